package sa;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface t extends app.pendingdecision.SubmitPendingDecisionEntryPoint {
}
