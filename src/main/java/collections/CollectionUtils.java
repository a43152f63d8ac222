/*
 * Copies and sorts collections through Kotlin's standard library; each method returns a new list
 * and leaves its input unchanged.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions ({@link CollectionsKt}) that the compiled code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        // The cast holds because toCollection returns the very ArrayList it filled.
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
