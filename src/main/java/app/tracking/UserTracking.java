package app.tracking;

import app.session.SessionStore;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

/**
 * Tells analytics and crash reporting who uses the app: the session's tenant, read after login has
 * stored it.
 */
public final class UserTracking {

    private UserTracking() {
    }

    public static void identifyUser(SessionStore session, AnalyticsHandler analytics, CrashlyticsHandler crashlytics) {
        String tenant = session.getTenant();
        // Analytics receives the tenant as is, even when it is null.
        analytics.setUserId(tenant);
        // Crash reporting gets an empty id instead of null when no tenant is stored yet.
        crashlytics.setUserId(tenant == null ? "" : tenant);
    }
}
