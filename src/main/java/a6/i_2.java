package a6;

/** R8's outlines of string concatenation, in the order the parts appear. */
public final class i_2 {
    private i_2() {
    }

    /**
     * Example: g("page ", 2, " of 5") gives "page 2 of 5".
     */
    public static String g(String first, int value, String last) {
        return first + value + last;
    }

    public static String j(String first, String second) {
        return first + second;
    }
}
