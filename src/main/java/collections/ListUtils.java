package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** The Kotlin list functions the home and news screens call, each handed on to CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Null for an empty list; a null first element also gives null.
     */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * A new mutable copy on each call.
     */
    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
