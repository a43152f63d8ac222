package common;

/** R8's outlines of string concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The end of a generated toString: appends the last value and the closing character. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        // For example, "P(x=1, y=" with 2 and ')' gives "P(x=1, y=2)".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String text, int value) {
        // For example, ("Page ", 3) gives "Page 3".
        return text + value;
    }
}
