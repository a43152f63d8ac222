package app.leaves;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity} (HiltInjectedActivity variant 16): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code app.leave.ui.l0_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface RequestLeaveEntryPoint {
}
