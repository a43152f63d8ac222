package lang;

/**
 * Two values passed together (Kotlin's Pair in the original): a memos page with the loading flag
 * it was fetched under. Only the memos list reads it.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        // Both fields are final and set once; either may be null.
        this.first = first;
        this.second = second;
    }
}
