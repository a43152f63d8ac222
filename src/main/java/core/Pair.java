package core;

/**
 * Two values handed on together, as Kotlin's {@code Pair} (first, second) under the name the
 * careers list uses: the loaded page and whether the whole list has now been received.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        // For example, a page and true print as "(page, true)". Null values print as "null".
        return "(" + first + ", " + second + ")";
    }
}
