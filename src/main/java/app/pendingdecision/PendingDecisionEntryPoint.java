package app.pendingdecision;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity} (HiltInjectedActivity variant 19): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code sa.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface PendingDecisionEntryPoint {
}
