package com.belvalor.daleel.data.crashlytics;

import android.content.Context;
import android.util.Log;

/**
 * Crash reporting behind one of three platforms (GMS, HMS, or none), picked like the analytics
 * handler: by class name, each handler's static newInstanceIfAvailable(Context) returning null
 * when its platform is not there.
 */
public interface CrashlyticsHandler {

    void setUserId(String userId);

    /** A line kept with the next crash report. */
    void log(String message);

    void recordException(Throwable throwable);

    final class Companion {
        /**
         * Guards instance so that only the first caller creates the handler.
         */
        public static final Object lock = new Object();
        /** The process-wide handler, set under lock by the first caller. */
        public static CrashlyticsHandler instance;

        private Companion() {
        }

        /**
         * Asks the handler class of this package named className for an instance; null when the
         * class is missing or its platform is unavailable.
         */
        public static CrashlyticsHandler create(Context context, String className, String id, String name) {
            try {
                // The class must sit in this package; a missing one lands in the catch and gives
                // null.
                Class<?> handlerClass = Class.forName("com.belvalor.daleel.data.crashlytics." + className);
                // newInstanceIfAvailable must be public, static and take one Context; null is
                // passed as the target of this static call.
                CrashlyticsHandler handler = (CrashlyticsHandler) handlerClass.getMethod("newInstanceIfAvailable", Context.class)
                        .invoke(null, context);
                if (handler != null) {
                    Log.i("CrashlyticsHandler", "Using " + name + " crash reporting (" + id + ")");
                }
                return handler;
            } catch (ReflectiveOperationException | LinkageError e) {
                Log.w("CrashlyticsHandler", name + " crash reporting (" + id + ") is not available", e);
                return null;
            }
        }
    }
}
