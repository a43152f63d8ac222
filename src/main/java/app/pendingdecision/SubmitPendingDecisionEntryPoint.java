package app.pendingdecision;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity} (HiltInjectedActivity variant 20): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code sa.t}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface SubmitPendingDecisionEntryPoint {
}
