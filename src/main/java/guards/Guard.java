package guards;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' {@link Preconditions} under the name the contact-us map calls use. */
public final class Guard {
    private Guard() {
    }

    public static Object checkNotNull(Object reference, String message) {
        // Returns the reference itself when it is not null, so the call can be chained; otherwise
        // it throws NullPointerException with the message.
        return Preconditions.checkNotNull(reference, message);
    }

    public static Object checkNotNull(Object reference) {
        return Preconditions.checkNotNull(reference);
    }
}
