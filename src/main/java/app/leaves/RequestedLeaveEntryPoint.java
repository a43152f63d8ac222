package app.leaves;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity} (HiltInjectedActivity variant 17): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code app.leave.ui.q0_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface RequestedLeaveEntryPoint {
}
