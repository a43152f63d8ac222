package bd;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * R8's name for kotlin.collections' mutable-collection statics: Z adds every element to the
 * destination.
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean Z(Iterable elements, Collection destination) {
        // True only when the destination changed; elements a set already holds add nothing.
        return CollectionsKt.addAll(destination, elements);
    }
}
