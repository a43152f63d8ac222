package ca;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface b_2 extends app.aboutus.AboutUsEntryPoint {
}
