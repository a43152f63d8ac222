package bd;

import java.util.List;

/** Kotlin's array helpers under the name the calendar's week order calls them by. */
public final class ArraysKt {
    private ArraysKt() {
    }

    /**
     * Returns a new list; an empty array gives an empty list.
     */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
