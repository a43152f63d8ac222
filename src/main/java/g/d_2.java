package g;

/** Statics that R8 outlined into one class. */
public final class d_2 {
    private d_2() {
    }

    /** The end of a generated toString: appends the last value and the closing character. */
    public static String j(StringBuilder builder, Object value, char end) {
        // Example: "B(n=", "k", ')' gives "B(n=k)".
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Reached only where no case matches; it does not return. */
    public static void q(Object value) {
        // Always throws, so a caller can treat the call as the end of a branch.
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
