package app.launch;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.launch.RootActivity} (HiltInjectedActivity variant 5): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code aa.h_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface RootEntryPoint {
}
