package collections;

import kotlin.collections.CollectionsKt;

/**
 * The initial capacity Kotlin's map gives its list: the collection's size, or 10 for an iterable
 * of unknown size.
 */
public final class CollectionSizes {

    private CollectionSizes() {
    }

    /**
     * A 3-element list gives 3; an iterable that is not a Collection gives 10.
     */
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
