/*
 * Static pass-throughs from Java callers to Kotlin's string functions, filling in the arguments
 * Kotlin would otherwise take from defaults.
 */
package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions ({@link StringsKt}) that the compiled code calls. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        // false makes delimiter matching case-sensitive, and a limit of 0 puts no cap on the
        // number of parts.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** {@code equals(other, ignoreCase = true)}. */
    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
