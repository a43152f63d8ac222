/*
 * Gives the settings screen a use case whose run checks the session. subscribe hands this object,
 * with its api, session store and tracking handlers, to a DeferredCall wrapped in a Single. The
 * schedulers go to the SchedulerCloseable base.
 */
package app.settings;

import app.api2.RemoteApi;
import app.di.AppSchedulers;
import app.di.SchedulerCloseable;
import app.session.SessionStore;
import app.usecase.DeferredCall;

import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

import io.reactivex.Single;
import io.reactivex.SingleSource;

/**
 * The settings screen's use case: run, it checks the session (the session kind of
 * {@link DeferredCall}).
 */
public final class SettingsUseCase extends SchedulerCloseable {
    public final RemoteApi api;
    public final SessionStore sessionStore;
    public final AnalyticsHandler analytics;
    public final CrashlyticsHandler crashlytics;

    public SettingsUseCase(RemoteApi api, SessionStore sessionStore, AnalyticsHandler analytics, CrashlyticsHandler crashlytics,
                           AppSchedulers schedulers) {
        super(schedulers);
        this.api = api;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.crashlytics = crashlytics;
    }

    @Override
    public final SingleSource subscribe(Object params) {
        // Single.fromCallable runs the call only on subscription, and again for each subscriber;
        // kind 1 picks DeferredCall's session check.
        return Single.fromCallable(new DeferredCall(this, 1));
    }
}
