package app.logging;

/** The app's log call through Timber; the compiled code kept only the call, not its message. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /**
     * Has no body, so a call has no output and no side effect.
     */
    public static void log() {
    }
}
