package sorting;

import com.belvalor.daleel.data.entity.Country;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The app's comparators, merged under one class and picked by kind. Only kind 4 is used: countries
 * by name, as the phone-code lists show them.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Every kind compares countries by label, and null labels sort first. An item that is not
        // a Country throws ClassCastException.
        return ComparisonsKt.compareValues(((Country) first).getLabel(), ((Country) second).getLabel());
    }
}
