package tuples;

/**
 * A key and its value, as Kotlin's "key to value" pair; bundleOf puts it in a Bundle.
 */
public final class KeyValue {
    /**
     * Final and public: set once here, and read directly when the pair goes into a Bundle.
     */
    public final String first;
    public final Object second;

    public KeyValue(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
