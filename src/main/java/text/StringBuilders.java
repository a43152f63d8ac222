package text;

/**
 * The compiler's toString tail under the names the rewrite gave it: append the last value and the
 * closing character, then build the string.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    /**
     * Appends value, then the closing character, then builds. For example, builder "[a", value 1
     * and ']' give "[a1]". A null value appends "null".
     */
    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
