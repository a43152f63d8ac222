package com.google.android.gms.internal.measurement;

/**
 * R8's name for a play services measurement flag: {@code b()} gives its value. {@code m} is the
 * Long flag net.IdentityConverter's flag reader (R8 merged the two) reads; its server value is
 * not known, so it holds 0.
 */
public final class j7_2 {
    /**
     * The value is final, so m.b() always returns a Long of 0.
     */
    public static final j7_2 m = new j7_2(0L);

    public final Object value;

    public j7_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
