package mapparcel;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in (Maps SDK internal, see remote.RemoteProxy): how the proxies write their arguments: a
 * parcelable after a 1 (0 for null), a binder as a strong binder.
 */
public final class ParcelUtils {
    public static int FLAGS;

    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
