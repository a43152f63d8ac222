/*
 * Holds one shared static array of eight fixed int values; the class is abstract and declares
 * nothing else.
 */
package t8;

public abstract class f_2 {
        public static final int[] a = new int[] {
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
            2130903429
        };
}
