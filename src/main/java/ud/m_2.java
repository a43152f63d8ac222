package ud;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * R8's name for Kotlin's {@link StringsKt}: {@code e1} is {@code isBlank}, {@code m1}
 * {@code replace}, {@code t1} {@code substring(range)}, {@code T0} {@code equals(other, ignoreCase)}.
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean e1(CharSequence text) {
        // True for empty text and for text of whitespace only, such as " \t".
        return StringsKt.isBlank(text);
    }

    public static String m1(String text, String oldValue, String newValue) {
        // Replaces every occurrence, case-sensitively (false).
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String t1(CharSequence text, IntRange range) {
        // The range includes both ends: 0..2 of "hello" gives "hel". An end past the text throws.
        return StringsKt.substring(text, range);
    }

    /**
     * With ignoreCase true, "A" equals "a". Two nulls are equal.
     */
    public static boolean T0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
