package p9;

/** Hilt's injector entry point of one fragment, as R8 named it. */
public interface i_2 extends app.auth.ui.DataCollectionStatus {
}
