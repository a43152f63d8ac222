/*
 * Crash reporting backed by the FirebaseCrashlytics singleton. Its factory checks the Play
 * services status first and returns a handler only for the accepted states, and each method then
 * passes straight through to Crashlytics.
 */
package com.belvalor.daleel.data.crashlytics;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Firebase Crashlytics, chosen on the same Play services states as GMSAnalyticsHandler.
 */
public final class GMSCrashlyticsHandler implements CrashlyticsHandler {
    public final FirebaseCrashlytics crashlytics;

    public GMSCrashlyticsHandler() {
        this.crashlytics = FirebaseCrashlytics.getInstance();
    }

    public static CrashlyticsHandler newInstanceIfAvailable(Context context) {
        int status = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // 0 (available), 2 (update required) and 18 (updating), as for analytics.
        if (status == 0 || status == 2 || status == 18) {
            return new GMSCrashlyticsHandler();
        }
        // Any other status gives null, so create returns null for this platform.
        return null;
    }

    @Override
    public void setUserId(String userId) {
        crashlytics.setUserId(userId);
    }

    @Override
    public void log(String message) {
        crashlytics.log(message);
    }

    @Override
    public void recordException(Throwable throwable) {
        // Sent as a non-fatal report; the app keeps running.
        crashlytics.recordException(throwable);
    }
}
