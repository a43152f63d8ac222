package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (emptyList()), as the company list reads it. */
public final class EmptyItems {
    /**
     * Read-only and shared; adding to it throws UnsupportedOperationException.
     */
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
