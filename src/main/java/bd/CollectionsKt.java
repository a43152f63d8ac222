package bd;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection helpers under the name the calendar's week order calls them by. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first followed by second, in a new list (an ArrayList, as Kotlin makes it). */
    public static ArrayList plus(Iterable first, Collection second) {
        // Neither input changes; the cast relies on plus building an ArrayList.
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
