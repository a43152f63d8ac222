package com.belvalor.daleel.data.crashlytics;

import android.content.Context;

/**
 * The Huawei variant the graph asks for second, written like its analytics twin
 * (HMSAnalyticsHandler): never available, so the empty handler follows.
 */
public final class HMSCrashlyticsHandler implements CrashlyticsHandler {

    /**
     * Always null: create logs nothing as used, and the empty handler follows.
     */
    public static CrashlyticsHandler newInstanceIfAvailable(Context context) {
        return null;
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
