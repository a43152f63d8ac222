package content;

/**
 * The lock object of the compat context helpers that the inlined {@code ContextCompat} code reads
 * before loading a drawable; it guards nothing here.
 */
public final class ContextHelper {
    /**
     * This is a distinct object of its own. No code here synchronizes on it.
     */
    public static final Object lock = new Object();

    private ContextHelper() {
    }
}
