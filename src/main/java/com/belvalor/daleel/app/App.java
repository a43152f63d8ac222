/*
 * Application entry point that sets up dependency injection, locale handling and push.
 * attachBaseContext runs first and may put a locale-adjusted context in place of the given one.
 * onCreate calls inject, which takes the session, analytics, crashlytics and data-holder objects
 * from the generated component once and then runs the framework onCreate. onCreate then stores the
 * data holder in a static field, runs AppStartup with the three handlers and makes the b4_2 push
 * calls in a fixed order. If any injected field is missing, startup stops with an exception
 * instead of going on with nulls.
 */
package com.belvalor.daleel.app;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import okhttp3.Cache;

import checks.NullChecks;

import com.onesignal.b4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

import component.ComponentHolder;

import config.AppConfig;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.di.AppComponent;
import app.di.AppDependencies;
import di.AppInjector;

import lambdas.SharedLambda;

import locale.LocaleHelper;

import push.PushHandler;

import app.session.SessionManager;

import startup.AppStartup;

/**
 * {@link Application} class for the app module.
 */
public final class App extends Application implements ComponentHolder {
    public final ApplicationComponentManager componentManager;
    public LocaleHelper localeHelper; // Set in attachBaseContext when the locale helper is enabled
    /**
     * Guards inject so the providers are resolved at most once per instance.
     */
    public boolean injected;
    public SessionManager session;
    public AnalyticsHandler analytics;
    public CrashlyticsHandler crashlytics;
    public AppDependencies dataHolder;

    public App() {
        injected = false;
        componentManager = new ApplicationComponentManager(new SharedLambda(20, this));
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            AppComponent appComponent = (AppComponent) ((AppInjector) generatedComponent());
            // Resolved eagerly; the instance itself is not kept
            Cache cache = (Cache) appComponent.movieReleasesCacheProvider.get();
            session = (SessionManager) appComponent.sessionProvider.get();
            analytics = (AnalyticsHandler) appComponent.analyticsProvider.get();
            crashlytics = (CrashlyticsHandler) appComponent.crashlyticsProvider.get();
            dataHolder = (AppDependencies) appComponent.dataHolderProvider.get();
        }
        // Runs on every inject call, even when the fields were already resolved, so the framework
        // onCreate is reached through this path.
        super.onCreate();
    }

    @Override
    public final void attachBaseContext(Context base) {
        NullChecks.checkParameter(base, "base");
        if (AppConfig.USE_LOCALE_HELPER.booleanValue()) {
            localeHelper = new LocaleHelper(base);
            // The context returned by applyLocale, not base, becomes the application's base
            // context.
            Context context = localeHelper.applyLocale();
            super.attachBaseContext(context);
        } else {
            super.attachBaseContext(base);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        NullChecks.checkParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        LocaleHelper helper = this.localeHelper;
        // Null when the locale helper flag was off at attach time, so no locale is reapplied.
        if (helper != null) {
            helper.applyLocale();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();
        AppDependencies holder = this.dataHolder;
        if (holder == null) {
            NullChecks.throwUninitialized("dataHolder");
            // If throwUninitialized returns, throwing null raises a NullPointerException, so
            // execution never continues without the field.
            throw null;
        }
        // The holder is stored in this static field before AppStartup.initialize is called.
        NullChecks.dataHolder = holder;
        SessionManager currentSession = this.session;
        if (currentSession != null) {
            AnalyticsHandler analyticsHandler = this.analytics;
            if (analyticsHandler != null) {
                CrashlyticsHandler crashlyticsHandler = this.crashlytics;
                if (crashlyticsHandler != null) {
                    AppStartup.initialize(currentSession, analyticsHandler, crashlyticsHandler);
                    // The app id from resources is passed before the context and the PushHandler
                    // are set, and h() runs only when the o flag is already true.
                    b4_2.U(getString(R.string.onesignal_app_id));
                    b4_2.C(this);
                    b4_2.n = new PushHandler();
                    if (b4_2.o) {
                        b4_2.h();
                    }
                    b4_2.Z(true);
                    b4_2.W(false);
                } else {
                    NullChecks.throwUninitialized("crashlytics");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("analytics");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("session");
            throw null;
        }
    }
}
