package comparators;

import com.belvalor.daleel.data.api.dto.TransactionDTO;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators of the compiled Kotlin sortedBy calls; kind selects the key. 5 (the only one):
 * a pending decision's expected fields by their sort order.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind is not read. compareValues puts a null sort order before any non-null one.
        return ComparisonsKt.compareValues(((TransactionDTO.ExpectedData) first).getSortOrder(), ((TransactionDTO.ExpectedData) second).getSortOrder());
    }
}
