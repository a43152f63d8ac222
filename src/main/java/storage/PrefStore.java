package storage;

/**
 * Passed to the session's string preferences with the source it is built from; nothing reads it
 * back.
 */
public class PrefStore {
    /**
     * Held as given; it may be null.
     */
    public final Object source;

    public PrefStore(Object source) {
        this.source = source;
    }
}
