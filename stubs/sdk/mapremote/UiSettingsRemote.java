package mapremote;

import android.os.Parcel;

import com.google.android.gms.maps.UiSettings;

import remote.RemoteProxy;

/**
 * Stand-in (Maps SDK internal, see {@link RemoteProxy}): the map's UI settings proxy. Each call
 * sends one int (0 = off); the transaction code picks the setting: 1 zoom controls, 2 compass,
 * 5 zoom gestures.
 */
public final class UiSettingsRemote extends RemoteProxy {
    public final UiSettings settings;

    public UiSettingsRemote(UiSettings settings) {
        this.settings = settings;
    }

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        boolean enabled = data.readInt() != 0;
        switch (code) {
            case 1:
                settings.setZoomControlsEnabled(enabled);
                break;
            case 2:
                settings.setCompassEnabled(enabled);
                break;
            case 5:
                settings.setZoomGesturesEnabled(enabled);
                break;
            default:
                throw new UnsupportedOperationException("UI settings transaction " + code);
        }
    }
}
