/*
 * Builds prefixed keys. The constructor appends an underscore to the given text, and a accepts
 * only keys whose toString is one or more Unicode letters or digits, throwing
 * IllegalArgumentException otherwise; for example, prefix "prod" and key 42 give "prod_42".
 */
package t7;

import a6.i_2;

import java.util.regex.Pattern;

public final class f_2 implements g_2 {
    public static final Pattern b = Pattern.compile("^[\\p{L}\\p{N}]+$");

    public final String a;

    public f_2(String environment) {
        a = environment.concat("_");
    }

    public final String a(Object key) {
        String keyStr = key.toString();
        if (!b.matcher(keyStr).matches()) {
            throw new IllegalArgumentException(i_2.j("Invalid key: ", keyStr));
        }
        return a + key;
    }
}
