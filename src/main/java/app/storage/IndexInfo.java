/*
 * Describes a database index by name, uniqueness and ordered column list, with equality and
 * hashing that treat every name starting with "index_" as the same name.
 */
package app.storage;

import java.util.List;

public final class IndexInfo {
    public final List<String> columns;
    public final String name;
    public final boolean unique;

    public IndexInfo(final String name, final boolean unique, final List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object o) {
        // Example: "index_a" and "index_b" over the same columns and uniqueness are equal, while
        // "idx_a" and "idx_b" are not; column order counts because List.equals compares position
        // by position.
        return this == o || (o != null && this.getClass() == o.getClass() && this.unique == ((IndexInfo) o).unique)
                && this.columns.equals(((IndexInfo) o).columns) && (this.name.startsWith("index_") ? ((IndexInfo) o).name.startsWith("index_")
                : this.name.equals(((IndexInfo) o).name));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Names starting with "index_" all hash to one fixed constant instead of their own hash,
        // so indexes that equals treats as equal also hash alike.
        return this.columns.hashCode() + (((
                (this.name.startsWith("index_") ? -1184239155 : this.name.hashCode()) * 31) + (this.unique ? 1 : 0))
                * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Index{name='" + this.name + "', unique=" + this.unique + ", columns=" + this.columns + "}";
    }
}
