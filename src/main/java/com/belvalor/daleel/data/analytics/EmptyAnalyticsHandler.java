/*
 * Analytics handler that does nothing: its factory checks the context and then always returns a
 * new instance, and every tracking method ignores its arguments.
 */
package com.belvalor.daleel.data.analytics;

import android.content.Context;

import checks.NullChecks;

public final class EmptyAnalyticsHandler implements AnalyticsHandler {

    public static final AnalyticsHandler newInstanceIfAvailable(Context context) {
        NullChecks.checkParameter(context, "context");
        // Unlike the HMS factory, this one never returns null.
        return new EmptyAnalyticsHandler();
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
