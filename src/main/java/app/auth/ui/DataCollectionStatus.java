package app.auth.ui;

/**
 * Hilt's injector entry point of LoginFragment (its generated injector), under the name the
 * rewrite gave it: the activity component implements it, and LoginFragmentBase injects the fields
 * itself from that component.
 */
public interface DataCollectionStatus {
}
