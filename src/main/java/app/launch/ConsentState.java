package app.launch;

/**
 * GRANTED leads to the main screen (an access token is stored); DENIED leads to the login screen.
 */
public enum ConsentState implements ConsentValue {
    /**
     * These two values are the only routes this enum offers out of the splash screen.
     */
    GRANTED,
    DENIED
}
