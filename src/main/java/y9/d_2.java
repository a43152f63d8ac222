package y9;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface d_2 extends app.menu.MenuEntryPoint {
}
