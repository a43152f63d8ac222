package app.privacy;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity} (HiltInjectedActivity variant 8): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code fa.b_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface PrivacyPolicyEntryPoint {
}
