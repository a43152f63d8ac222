package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Safe list access, handing on to {@link kotlin.collections.CollectionsKt}. */
public final class ListAccess {
    private ListAccess() {
    }

    /**
     * Null for a negative or too-large index, instead of throwing.
     */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }
}
