/*
 * Firebase-backed analytics handler, built only when the Play Services availability check allows
 * it. A screen view is logged as a "screen_view" event carrying a two-entry bundle, and the token
 * is stored as a user property. Setting the user id does nothing.
 */
package com.belvalor.daleel.data.analytics;

import android.content.Context;
import android.os.Bundle;

import checks.NullChecks;

import com.google.firebase.analytics.FirebaseAnalytics;

import playservices.PlayServicesAvailability;

import tuples.KeyValue;

import utils.DialogUtils;

public final class GMSAnalyticsHandler implements AnalyticsHandler {
    public final FirebaseAnalytics firebaseAnalytics;

    public GMSAnalyticsHandler(Context context) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
        NullChecks.checkValue(instance, "getInstance(...)");
        this.firebaseAnalytics = instance;
    }

    /**
     * Status 0, 2 or 18 builds a handler, while 1, 3, 9 and any other code return null. For
     * example, status 2 yields a new GMSAnalyticsHandler and status 9 yields null.
     */
    public static final AnalyticsHandler newInstanceIfAvailable(Context context) {
        AnalyticsHandler handler;
        NullChecks.checkParameter(context, "context");
        int status = PlayServicesAvailability.INSTANCE.checkAvailability(PlayServicesAvailability.REQUIRED_VERSION, context);
        if (status != 0) {
            if (status == 1) {
                return null;
            }
            if (status == 2) {
                handler = new GMSAnalyticsHandler(context);
            } else if (status == 3) {
                return null;
            } else {
                if (status == 9) {
                    return null;
                }
                if (status != 18) {
                    return null;
                }
                handler = new GMSAnalyticsHandler(context);
            }
        } else {
            handler = new GMSAnalyticsHandler(context);
        }
        return handler;
    }

    public static final class Companion {
    }

    @Override // com.belvalor.daleel.data.analytics.AnalyticsHandler
    public void setUserId(String userId) {
    }

    @Override // com.belvalor.daleel.data.analytics.AnalyticsHandler
    public void trackScreen(String screenName, String screenClass) {
        Bundle bundle = DialogUtils.bundleOf(new KeyValue("screen_name", screenName), new KeyValue("screen_class", screenClass));
        FirebaseAnalytics measurement = this.firebaseAnalytics;
        // Calling getClass on the field throws NullPointerException if it is null, before any
        // event is logged.
        measurement.getClass();
        measurement.logEvent("screen_view", bundle);
    }

    @Override // com.belvalor.daleel.data.analytics.AnalyticsHandler
    public void trackToken(String token) {
        FirebaseAnalytics measurement = this.firebaseAnalytics;
        measurement.getClass();
        // Each call replaces the "token" user property with the new value.
        measurement.setUserProperty("token", token);
    }
}
