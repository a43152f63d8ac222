package com.belvalor.daleel.data.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Screen and user tracking behind one of three platforms (GMS, HMS, or none). The Companion picks
 * the handler by class name; each handler's static newInstanceIfAvailable(Context) returns null
 * when its platform is not there.
 */
public interface AnalyticsHandler {

    void setUserId(String userId);

    void trackScreen(String screenName, String screenClass);

    void trackToken(String token);

    /** A screen tracked by its name alone, which also stands for its class. */
    default void trackScreen(String screenName) {
        // trackScreen("Home") sends "Home" as both the name and the class.
        trackScreen(screenName, screenName);
    }

    /**
     * Same as trackScreen(screenName, screenClass).
     */
    default void trackScreenView(String screenName, String screenClass) {
        trackScreen(screenName, screenClass);
    }

    final class Companion {
        /**
         * Guards instance so that only the first caller creates the handler.
         */
        public static final Object lock = new Object();
        /** The process-wide handler, set under lock by the first caller. */
        public static AnalyticsHandler instance;

        private Companion() {
        }

        /**
         * Asks the handler class of this package named className for an instance; null when the
         * class is missing or its platform is unavailable.
         */
        public static AnalyticsHandler create(Context context, String className, String id, String name) {
            try {
                // The class must sit in this package; a missing one lands in the catch and gives
                // null.
                Class<?> handlerClass = Class.forName("com.belvalor.daleel.data.analytics." + className);
                // newInstanceIfAvailable must be public, static and take one Context; the null
                // target is allowed because it is static.
                AnalyticsHandler handler = (AnalyticsHandler) handlerClass.getMethod("newInstanceIfAvailable", Context.class)
                        .invoke(null, context);
                if (handler != null) {
                    Log.i("AnalyticsHandler", "Using " + name + " analytics (" + id + ")");
                }
                return handler;
            } catch (ReflectiveOperationException | LinkageError e) {
                Log.w("AnalyticsHandler", name + " analytics (" + id + ") is not available", e);
                return null;
            }
        }
    }
}
