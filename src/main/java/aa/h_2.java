package aa;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface h_2 extends app.launch.RootEntryPoint {
}
