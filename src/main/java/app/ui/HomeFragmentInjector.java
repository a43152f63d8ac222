package app.ui;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.home.HomeFragment}: the
 * fragment component ({@code app.di.ActivityComponentImpl}) implements it, and HiltFragment casts
 * the generated component to it before injecting.
 */
public interface HomeFragmentInjector {
}
