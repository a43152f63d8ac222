package strings;

/**
 * The compiler's data-class helpers that LoginCredentials calls: one step of the 31-multiplier hash,
 * and the toString tail.
 */
public final class StringMixing {

    private StringMixing() {
    }

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int mixHash(String value, int hash, int multiplier) {
        // Hash 0, value "a" (hashCode 97) and multiplier 31 give 3007. Overflow wraps silently.
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
