package phone;

import java.util.Objects;

/**
 * A phone number as the user typed it: country code and number, with the two validation flags;
 * the key of the phone helper's cache.
 */
public final class PhoneNumber {
    public final String countryCode;
    public final String number;
    public final int mode;
    public final int type;

    public PhoneNumber(String countryCode, String number, int mode, int type) {
        this.countryCode = countryCode;
        this.number = number;
        this.mode = mode;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber that = (PhoneNumber) other;
        // All four fields count, so the same number checked with another mode or type is a
        // separate cache key. Null fields compare equal to null.
        return mode == that.mode && type == that.type && Objects.equals(countryCode, that.countryCode)
                && Objects.equals(number, that.number);
    }

    @Override
    public final int hashCode() {
        // Built from the same fields as equals, which the HashMap cache relies on.
        return Objects.hash(countryCode, number, mode, type);
    }
}
