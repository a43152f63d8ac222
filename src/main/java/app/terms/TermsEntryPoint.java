package app.terms;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.menu.terms.TermsActivity} (HiltInjectedActivity variant 9): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ga.b_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface TermsEntryPoint {
}
