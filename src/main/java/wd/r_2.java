package wd;

/**
 * Compile stand-in: R8's name for kotlinx.coroutines' "completed with a failure" job state (cause,
 * handled), as CombinerFunction case 0 creates it. Only library code that R8 merged into an app
 * class uses it; nothing in this build creates one.
 */
public final class r_2 {
    public final Throwable cause;
    public final boolean handled;

    /**
     * Both are fixed at creation; handled records whether the failure was already handled.
     */
    public r_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
