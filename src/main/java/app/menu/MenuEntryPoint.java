package app.menu;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.home.manu.MenuActivity} (HiltInjectedActivity variant 3): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code y9.d_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface MenuEntryPoint {
}
