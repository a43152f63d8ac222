/*
 * Application-level dependency container. The constructor creates twenty-one providers keyed by
 * integer id. Every id except 16 comes from ProviderFactory.switchingProvider, while id 16 is a
 * SwitchingProvider that may be wrapped in ic.b_2. The constructor then copies the providers into
 * named fields for other code to read. ViewModelSwitchProvider reads the numbered fields, and the
 * named fields hold the same objects; because all of them are public and non-final, reassigning
 * one does not update the other. retainedComponentBuilder hands out builders whose build() passes
 * this instance to ActivityRetainedComponentImpl.
 */
package app.di;

import app.factory.ProviderFactory;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class AppComponent implements ComponentContract, dc.a_2, dagger.hilt.android.internal.managers.d_2, hc.a_2 {
    /**
     * Holds id 16, the only slot whose provider may be wrapped in ic.b_2; sessionObserverProvider
     * aliases it.
     */
    public zc.a_2 cachedProvider16;
    public zc.a_2 provider0;
    public zc.a_2 provider1;
    public zc.a_2 provider2;
    public zc.a_2 provider3;
    public zc.a_2 provider4;
    public zc.a_2 provider5;
    public zc.a_2 provider6;
    public zc.a_2 provider7;
    public zc.a_2 provider8;
    public zc.a_2 provider9;
    public zc.a_2 provider10;
    public zc.a_2 provider11;
    public zc.a_2 provider12;
    public zc.a_2 provider13;
    public zc.a_2 provider14;
    public zc.a_2 provider15;
    public zc.a_2 provider17;
    /**
     * provider18 and provider20 get no named alias, so ViewModelSwitchProvider reads them
     * directly, casting provider18 to RemoteApi and provider20 to AppSchedulers.
     */
    public zc.a_2 provider18;
    public zc.a_2 provider19;
    public zc.a_2 provider20;
    public final ApplicationContextModule applicationContextModule;
    // The names other files read these providers by, joined to the fields above by provider id.
    public zc.a_2 apiClientProvider;
    public zc.a_2 baseClientProvider;
    public zc.a_2 cacheProvider;
    public zc.a_2 movieReleasesCacheProvider;
    public zc.a_2 sessionProvider;
    public zc.a_2 sessionManagerProvider;
    public zc.a_2 fragmentDependencyProvider;
    public zc.a_2 localStorageProvider;
    public zc.a_2 preferenceStoreProvider;
    public zc.a_2 sharedPreferencesProvider;
    public zc.a_2 gsonProvider;
    public zc.a_2 analyticsProvider;
    public zc.a_2 analyticsHandlerProvider;
    public zc.a_2 crashlyticsProvider;
    public zc.a_2 dataHolderProvider;
    public zc.a_2 exposeGsonProvider;
    public zc.a_2 errorHandlerProvider;
    public zc.a_2 appContextHolderProvider;
    public zc.a_2 appProvider;
    public zc.a_2 crashLoggerProvider;
    public zc.a_2 sessionObserverProvider;
    public zc.a_2 phoneHelperProvider;
    public zc.a_2 retrofitProvider;
    /**
     * Lets the anonymous builder in retainedComponentBuilder pass this outer instance to
     * ActivityRetainedComponentImpl.
     */
    public final AppComponent self = this;

    /**
     * The id passed for each field must match that field's number, because callers pick a
     * dependency by field and cast it to a fixed type; for example, ViewModelSwitchProvider casts
     * provider3 to SessionStore.
     */
    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.provider2 = ProviderFactory.switchingProvider(this, 2);
        this.provider1 = ProviderFactory.switchingProvider(this, 1);
        this.provider6 = ProviderFactory.switchingProvider(this, 6);
        this.provider5 = ProviderFactory.switchingProvider(this, 5);
        this.provider4 = ProviderFactory.switchingProvider(this, 4);
        this.provider7 = ProviderFactory.switchingProvider(this, 7);
        this.provider3 = ProviderFactory.switchingProvider(this, 3);
        this.provider0 = ProviderFactory.switchingProvider(this, 0);
        this.provider8 = ProviderFactory.switchingProvider(this, 8);
        this.provider9 = ProviderFactory.switchingProvider(this, 9);
        this.provider11 = ProviderFactory.switchingProvider(this, 11);
        this.provider14 = ProviderFactory.switchingProvider(this, 14);
        this.provider13 = ProviderFactory.switchingProvider(this, 13);
        this.provider15 = ProviderFactory.switchingProvider(this, 15);
        this.provider12 = ProviderFactory.switchingProvider(this, 12);
        // Wrap in a double-checked cache unless the provider already caches
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 16);
        zc.a_2 provider = switchingProvider;
        Object uninitialized = ic.b_2.c;
        // The wrapper is skipped when the provider is already an ic.b_2 or ic.a_2, so a provider
        // is never wrapped twice.
        this.cachedProvider16 = !(provider instanceof ic.b_2) && !(provider instanceof ic.a_2) ? new ic.b_2(switchingProvider) : provider;
        this.provider10 = ProviderFactory.switchingProvider(this, 10);
        this.provider17 = ProviderFactory.switchingProvider(this, 17);
        this.provider19 = ProviderFactory.switchingProvider(this, 19);
        this.provider18 = ProviderFactory.switchingProvider(this, 18);
        this.provider20 = ProviderFactory.switchingProvider(this, 20);
        // Several names share one object: cacheProvider and movieReleasesCacheProvider are both id
        // 2. sessionProvider, sessionManagerProvider and fragmentDependencyProvider are all id 3,
        // and analyticsProvider and analyticsHandlerProvider are both id 8.
        this.apiClientProvider = provider0;
        this.baseClientProvider = provider1;
        this.cacheProvider = provider2;
        this.movieReleasesCacheProvider = provider2;
        this.sessionProvider = provider3;
        this.sessionManagerProvider = provider3;
        this.fragmentDependencyProvider = provider3;
        this.localStorageProvider = provider4;
        this.preferenceStoreProvider = provider5;
        this.sharedPreferencesProvider = provider6;
        this.gsonProvider = provider7;
        this.analyticsProvider = provider8;
        this.analyticsHandlerProvider = provider8;
        this.crashlyticsProvider = provider9;
        this.dataHolderProvider = provider10;
        this.exposeGsonProvider = provider11;
        this.errorHandlerProvider = provider12;
        this.appContextHolderProvider = provider13;
        this.appProvider = provider14;
        this.crashLoggerProvider = provider15;
        // Receives the possibly wrapped id 16 provider, not the bare SwitchingProvider created
        // above.
        this.sessionObserverProvider = cachedProvider16;
        this.phoneHelperProvider = provider17;
        this.retrofitProvider = provider19;
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns an empty set on every call, so this flag has no entries.
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder. savedStateHandleHolder ignores its argument and returns
        // the same builder so calls chain, and each build() makes a new
        // ActivityRetainedComponentImpl.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl(self);
            }
        };
    }
}
