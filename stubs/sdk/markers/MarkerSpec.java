package markers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Stand-in (Maps SDK internal, see remote.RemoteProxy): the marker options as the contact-us screen
 * fills them (only the position), parcelled for the map's proxy.
 */
public final class MarkerSpec implements Parcelable {
    public static final Creator<MarkerSpec> CREATOR = new Creator<MarkerSpec>() {
        @Override
        public MarkerSpec createFromParcel(Parcel source) {
            MarkerSpec spec = new MarkerSpec();
            spec.position = source.readInt() != 0 ? LatLng.CREATOR.createFromParcel(source) : null;
            return spec;
        }

        @Override
        public MarkerSpec[] newArray(int size) {
            return new MarkerSpec[size];
        }
    };

    public LatLng position;

    public final MarkerOptions toOptions() {
        MarkerOptions options = new MarkerOptions();
        if (position != null) {
            options.position(position);
        }
        return options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (position == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            position.writeToParcel(dest, flags);
        }
    }
}
