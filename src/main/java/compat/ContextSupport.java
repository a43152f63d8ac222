package compat;

/**
 * The lock object ContextCompat's resource lookups read before they run; the compiled code reads
 * it where it inlined such a lookup.
 */
public final class ContextSupport {
    /**
     * This is a distinct object, not the same instance as the other helpers' lock. No code here
     * synchronizes on it.
     */
    public static final Object lock = new Object();

    private ContextSupport() {
    }
}
