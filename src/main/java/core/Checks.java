package core;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' precondition checks, each handing on to {@link Preconditions}. */
public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        // This throws NullPointerException on null and otherwise returns the same value.
        return Preconditions.checkNotNull(value);
    }
}
