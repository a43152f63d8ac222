package ue;

/**
 * R8's name for Timber's logger object ({@code Timber.Forest}): {@code b} is a log call whose
 * message the compiled code did not keep, so nothing is left to log.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * No arguments and an empty body, so a call has no effect.
     */
    public static void b() {
    }
}
