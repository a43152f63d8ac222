/*
 * Placeholder analytics handler: the factory checks the context and then always returns null, and
 * each tracking method is empty.
 */
package com.belvalor.daleel.data.analytics;

import android.content.Context;

import checks.NullChecks;

public final class HMSAnalyticsHandler implements AnalyticsHandler {

    public static final AnalyticsHandler newInstanceIfAvailable(Context context) {
        NullChecks.checkParameter(context, "context");
        // Callers of this factory must handle a null result on every call.
        return null;
    }

    public static final class Companion {
    }

    @Override // com.belvalor.daleel.data.analytics.AnalyticsHandler
    public void setUserId(String userId) {
    }

    @Override // com.belvalor.daleel.data.analytics.AnalyticsHandler
    public void trackScreen(String screenName, String screenClass) {
    }

    @Override // com.belvalor.daleel.data.analytics.AnalyticsHandler
    public void trackToken(String token) {
    }
}
