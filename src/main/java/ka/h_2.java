package ka;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/**
 * R8's merged static helpers; {@code a} is Hilt's provideApplication: the application of the
 * singleton component's context module.
 */
public final class h_2 {

    private h_2() {
    }

    public static Application a(ApplicationContextModule module) {
        // Hilt's factory throws NullPointerException if the module holds no application.
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module);
    }
}
