package app.text;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name the rewrite gave them. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        // The false argument makes delimiter matching case-sensitive, and the 0 puts no limit on
        // how many parts are returned.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
