package app.ui;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.home.MainActivity} (HiltInjectedActivity variant 0): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code app.ui.u0_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface MainActivityComponent {
}
