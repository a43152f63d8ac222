package app.utils;

import kotlin.text.StringsKt;

/** Kotlin's string helpers under the name the rewrite gave them. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text or text made only of whitespace.
        return StringsKt.isBlank(text);
    }
}
