package bd;

import java.util.List;

/** Kotlin's shared empty list ({@code emptyList()}). */
public final class EmptyList {
    /**
     * Shared and read-only: adding to it throws UnsupportedOperationException.
     */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
