package app.factory;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Builds the scoped singleton providers of {@link AppComponent}: the component's switching
 * provider for one id, cached by Dagger's {@link DoubleCheck}.
 */
public final class ProviderFactory {

    private ProviderFactory() {
    }

    public static zc.a_2 switchingProvider(AppComponent component, int providerId) {
        // DoubleCheck makes the switching provider build its instance once and return that same
        // instance afterwards.
        Provider cached = DoubleCheck.provider(new SwitchingProvider(component, providerId));
        // Each get goes to the cached provider, so all callers share one instance.
        return cached::get;
    }
}
