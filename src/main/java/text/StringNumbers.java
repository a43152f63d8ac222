package text;

import kotlin.text.StringsKt;

/** Number parsing of strings, handing on to {@link kotlin.text.StringsKt}. */
public final class StringNumbers {
    private StringNumbers() {
    }

    /**
     * Null, not an exception, when the text is no number or overflows the type. For example, "12x"
     * and "9223372036854775808" both give null.
     */
    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }

    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
