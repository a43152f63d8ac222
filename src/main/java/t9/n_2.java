package t9;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface n_2 extends app.ui.HomeFragmentInjector {
}
