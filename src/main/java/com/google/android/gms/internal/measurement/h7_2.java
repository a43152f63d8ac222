package com.google.android.gms.internal.measurement;

/**
 * R8's name for the supplier of a play services measurement flag group: {@code b.a()} gives the
 * group (a {@link j7_2}), which the flag reader touches before it reads a flag.
 */
public final class h7_2 {
    /**
     * Created once, so every caller going through b.a() shares this one group.
     */
    public static final h7_2 b = new h7_2();

    private final j7_2 flags = new j7_2(null);

    public Object a() {
        return flags;
    }
}
