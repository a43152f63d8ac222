package app.ui;

/** Hilt's injector entry point of one activity, as R8 named it. */
public interface u0_2 extends app.ui.MainActivityComponent {
}
