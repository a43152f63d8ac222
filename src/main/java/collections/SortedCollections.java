package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's sortedWith under the name the rewrite gave it.
 */
public final class SortedCollections {

    private SortedCollections() {
    }

    /**
     * Stable: equal elements keep their order; returns a new list and leaves the input unchanged.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
