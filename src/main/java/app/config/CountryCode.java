/*
 * Wraps an integer region code with value equality and a mapping from codes 1 to 4 to two-letter
 * country strings.
 */
package app.config;

import java.util.Arrays;

public final class CountryCode {
    public static final CountryCode UNSET = new CountryCode(0);

    public static final CountryCode CHINA = new CountryCode(1);
    public static final CountryCode GERMANY = new CountryCode(2);
    public static final CountryCode RUSSIA = new CountryCode(3);
    public static final CountryCode SINGAPORE = new CountryCode(4);

    public final int code;

    public CountryCode(int code) {
        this.code = code;
    }

    /**
     * Codes 1 to 4 map to CN, DE, RU and SG; 0 (UNSET) and any other value give UNKNOWN.
     */
    public final String getCountryCode() {
        switch (code) {
            case 1: return "CN";
            case 2: return "DE";
            case 3: return "RU";
            case 4: return "SG";
            default: return "UNKNOWN";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The exact class is required, so only another CountryCode with the same code is equal;
        // new CountryCode(1) equals CHINA.
        if (other == null || CountryCode.class != other.getClass()) return false;

        return this.code == ((CountryCode) other).code;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + code, so CHINA hashes to 32, consistent with
        // equals.
        return Arrays.hashCode(new Object[]{code});
    }
}
