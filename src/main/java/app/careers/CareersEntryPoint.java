package app.careers;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.home.careers.CareersActivity} (HiltInjectedActivity variant 2): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code w9.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface CareersEntryPoint {
}
