package app.leave.ui;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface q0_2 extends app.leaves.RequestedLeaveEntryPoint {
}
