package logging;

import timber.log.Timber;

/**
 * Timber's logger object, which the compiled code touches where it inlined a Timber call, and the
 * app's message logger.
 */
public final class ErrorLogHolder {
    /**
     * INSTANCE and instance are the same Timber object.
     */
    public static final Timber.Forest INSTANCE = Timber.Forest;
    public static final Timber.Forest instance = Timber.Forest;
    /**
     * The single shared message logger from ErrorLogger.
     */
    public static final ErrorLogger.Log logger = ErrorLogger.LOG;

    private ErrorLogHolder() {
    }

    /** The call kept no arguments; nothing is left to do. */
    public static void clear() {
    }
}
