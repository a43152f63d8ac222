package app.logging;

import timber.log.Timber;

/** Timber's logger object; the compiled code touches it where it inlined a Timber call. */
public final class ErrorLogHolder {
    /**
     * Timber.Forest hands each call to every planted tree; with none planted nothing is logged.
     */
    public static final Timber.Forest LOGGER = Timber.Forest;

    private ErrorLogHolder() {
    }
}
