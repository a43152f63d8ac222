package app.leaves;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity} (HiltInjectedActivity variant 14): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code oa.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface ChangeLeaveEntryPoint {
}
