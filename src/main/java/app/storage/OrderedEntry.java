/*
 * Pairs a name and value with two ints and orders entries by major, then by minor.
 */
package app.storage;

public final class OrderedEntry implements Comparable {

    public final int major;
    public final int minor;
    public final String name;
    public final String value;

    public OrderedEntry(final int major, final String name, final int minor, final String value) {
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.value = value;
    }

    @Override
    public final int compareTo(final Object o) {
        final OrderedEntry orderedEntry = (OrderedEntry) o;
        final int n = this.major - orderedEntry.major;
        if (n == 0) {
            // Ties on major fall back to minor; name and value never affect order, so (2,1) sorts
            // before (2,3) whatever their names.
            return this.minor - orderedEntry.minor;
        }
        return n;
    }
}
