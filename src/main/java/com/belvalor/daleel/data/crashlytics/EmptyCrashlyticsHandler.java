package com.belvalor.daleel.data.crashlytics;

import android.content.Context;

/**
 * No-op handler whose factory always succeeds, used when no crash reporting platform is there.
 */
public final class EmptyCrashlyticsHandler implements CrashlyticsHandler {

    /**
     * Never null, so it always yields a handler; every method drops its input.
     */
    public static CrashlyticsHandler newInstanceIfAvailable(Context context) {
        return new EmptyCrashlyticsHandler();
    }

    @Override
    public void setUserId(String userId) {
    }

    @Override
    public void log(String message) {
    }

    @Override
    public void recordException(Throwable throwable) {
    }
}
