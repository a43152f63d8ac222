package startup;

import app.session.SessionStore;
import app.tracking.UserTracking;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

/**
 * What the application does with the session at start: it tells analytics and crash reporting
 * who uses the app, as after a login ({@link UserTracking}).
 */
public final class AppStartup {

    private AppStartup() {
    }

    public static void initialize(Object session, AnalyticsHandler analytics, CrashlyticsHandler crashlytics) {
        // The cast throws ClassCastException when the session is not a SessionStore; null passes
        // the cast.
        UserTracking.identifyUser((SessionStore) session, analytics, crashlytics);
    }
}
