package oa;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface e_2 extends app.leaves.ChangeLeaveEntryPoint {
}
