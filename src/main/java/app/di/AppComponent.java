package app.di;

import app.factory.ProviderFactory;

public final class AppComponent implements ComponentContract, dc.a_2, dagger.hilt.android.internal.managers.d_2, hc.a_2 {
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
    public zc.a_2 provider18;
    public zc.a_2 provider19;
    public zc.a_2 provider20;
    public final androidx.emoji2.text.q_2 applicationContext;
    public final AppComponent self = this;

    /**
     * Every provider takes this component as its source, so they resolve their dependencies
     * through the fields set here.
     */
    public AppComponent(androidx.emoji2.text.q_2 applicationContextModule) {
        this.applicationContext = applicationContextModule;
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
        // This local is never read later.
        Object uninitialized = ic.b_2.c;
        // Wrapping only happens when the provider is not already one of the two caching types, so
        // an instance that already caches is never wrapped twice.
        this.cachedProvider16 = !(provider instanceof ic.b_2) && !(provider instanceof ic.a_2) ? new ic.b_2(switchingProvider) : provider;
        this.provider10 = ProviderFactory.switchingProvider(this, 10);
        this.provider17 = ProviderFactory.switchingProvider(this, 17);
        this.provider19 = ProviderFactory.switchingProvider(this, 19);
        this.provider18 = ProviderFactory.switchingProvider(this, 18);
        this.provider20 = ProviderFactory.switchingProvider(this, 20);
    }
}
