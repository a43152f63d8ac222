package app.payroll;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsActivity} (HiltInjectedActivity variant 18): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code qa.b_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface PayRollDetailsEntryPoint {
}
