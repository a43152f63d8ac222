package metrics;

/** Play services measurement's flag reader: gives the flag's value. */
public interface ValueSupplier {
    /**
     * Gives the flag's value each time it is called.
     */
    Object get();
}
