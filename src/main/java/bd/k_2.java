package bd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8's name for Kotlin's {@link CollectionsKt}: {@code d0} is {@code first}, {@code u0}
 * {@code toMutableList}, {@code b0} {@code contains}, {@code m0} {@code plus}.
 */
public final class k_2 {
    private k_2() {
    }

    public static Object d0(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    /** A new list of the elements (Kotlin makes it an ArrayList, which the callers keep it as). */
    public static ArrayList u0(Collection collection) {
        // The cast relies on toMutableList building an ArrayList for a Collection.
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static boolean b0(Iterable iterable, Object element) {
        // Compares with equals, so a null element matches a null entry.
        return CollectionsKt.contains(iterable, element);
    }

    /** {@code plus}: a new list of both (an ArrayList). */
    public static ArrayList m0(Iterable first, Iterable second) {
        // Neither input changes; first's elements come before second's.
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
