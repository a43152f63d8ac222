package app.launch;

/**
 * Where the splash screen goes once the start checks are done.
 */
public interface ConsentValue {
}
