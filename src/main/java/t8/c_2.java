/*
 * Immutable value of four ints that toString labels start, top, end and bottom; the only
 * constructor sets all four to zero. equals compares every field, and hashCode folds them with a
 * multiplier of 31, so equal instances hash alike.
 */
package t8;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2() {
        a = 0;
        b = 0;
        c = 0;
        d = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        if (a != other.a) {
            return false;
        }
        if (b != other.b) {
            return false;
        }
        if (c != other.c) {
            return false;
        }
        return d == other.d;
    }

    @Override
    public final int hashCode() {
        // With all four fields at zero, as the constructor leaves them, each step adds zero and
        // the hash is 0.
        int result = Integer.hashCode(a) * 31;
        result = (Integer.hashCode(b) + result) * 31;
        result = (Integer.hashCode(c) + result) * 31;
        return Integer.hashCode(d) + result;
    }

    @Override
    public final String toString() {
        return "MarginValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
