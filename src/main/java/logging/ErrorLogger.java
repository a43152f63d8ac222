package logging;

import timber.log.Timber;

/**
 * The app's log calls through Timber. Where the compiled code kept only the call and not its
 * message (log, report, flush, logError), nothing is left to log.
 */
public final class ErrorLogger {
    /**
     * One shared instance; Log keeps no state.
     */
    public static final Log LOG = new Log();

    private ErrorLogger() {
    }

    public static void log() {
    }

    public static void report() {
    }

    public static void flush() {
    }

    public static void logError() {
    }

    /** A message goes to Timber: {@code log} as info, {@code debug} as debug. */
    public static final class Log {
        public void log(String message) {
            // Timber drops the message unless a tree is planted.
            Timber.Forest.i(message);
        }

        public void debug(String message) {
            // Goes to Timber's debug level; dropped with no tree planted.
            Timber.Forest.d(message);
        }
    }
}
