/*
 * Static pass-throughs to the platform and libraries. They cover Hilt's fragment-context flag,
 * string intent extras, and building a Bundle from KeyValue entries.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import dagger.hilt.android.flags.FragmentGetContextFix;
import kotlin.Pair;
import tuples.KeyValue;

/**
 * Statics that R8 merged into one class, each handing on to the library: intent extras,
 * {@code bundleOf} and Hilt's {@code FragmentGetContextFix.isFragmentGetContextFixDisabled}.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * Returns true when Hilt's FragmentGetContextFix is disabled for this context.
     */
    public static boolean isValidContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void putString(Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }

    public static void putExtra(Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }

    /**
     * Each KeyValue becomes a kotlin Pair in the same order, so for a duplicate key the later
     * entry's value ends up in the Bundle. No entries gives an empty Bundle. A value type bundleOf
     * cannot store throws IllegalArgumentException.
     */
    public static Bundle bundleOf(KeyValue... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i].first, entries[i].second);
        }
        return BundleKt.bundleOf(pairs);
    }
}
