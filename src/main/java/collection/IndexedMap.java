package collection;

import androidx.collection.SimpleArrayMap;

/**
 * An array-backed map whose entries can be read by index: a {@link SimpleArrayMap}.
 */
public final class IndexedMap<K, V> extends SimpleArrayMap<K, V> {
    public IndexedMap() {
        super();
    }

    /**
     * capacity presizes the backing arrays; 0 allocates none until the first put.
     */
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
