package app.applycareer;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity} (HiltInjectedActivity variant 1): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code u9.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface ApplyCareerEntryPoint {
}
