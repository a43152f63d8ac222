package app.aboutus;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.menu.aboutus.AboutUsActivity} (HiltInjectedActivity variant 6): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ca.b_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface AboutUsEntryPoint {
}
