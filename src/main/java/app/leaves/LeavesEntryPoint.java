package app.leaves;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.leaves.LeavesActivity} (HiltInjectedActivity variant 15): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code oa.h_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface LeavesEntryPoint {
}
