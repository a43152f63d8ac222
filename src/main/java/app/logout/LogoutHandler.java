package app.logout;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

import app.session.Session;

/**
 * What logging out clears: the stored session values and the user tracked by analytics and crash
 * reporting (CallbackLambda's completion callback does the clearing).
 */
public final class LogoutHandler {
    public final Session sessionStore;
    public final AnalyticsHandler analytics;
    public final CrashlyticsHandler crashlytics;

    /**
     * Only stores the three references; building one clears nothing.
     */
    public LogoutHandler(Session sessionStore, AnalyticsHandler analytics, CrashlyticsHandler crashlytics) {
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.crashlytics = crashlytics;
    }
}
