package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers (first, last) under the name the rewrite gave them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list instead of returning null.
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        // Throws NoSuchElementException on an empty list too.
        return CollectionsKt.last(list);
    }
}
