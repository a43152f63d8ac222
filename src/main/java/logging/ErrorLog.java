package logging;

/**
 * The team rows' log call after a caught exception; as with {@link ErrorLogger#log()}, the
 * compiled code kept only the call and not its message, so nothing is left to log.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void record() {
        // ErrorLogger.log has an empty body, so this does nothing.
        ErrorLogger.log();
    }
}
