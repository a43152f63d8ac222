package mapview;

import com.google.android.gms.maps.GoogleMap;

import mapremote.MapRemote;
import mapremote.UiSettingsRemote;
import mapsettings.MapUiControls;

/**
 * Stand-in (Maps SDK internal, see remote.RemoteProxy): the map as the contact-us screen's inlined
 * calls see it, over the ready {@link GoogleMap}: its proxy and its UI settings.
 */
public final class MapHandle {
    public final GoogleMap map;
    public final MapRemote remote;

    public MapHandle(GoogleMap map) {
        this.map = map;
        this.remote = new MapRemote(map);
    }

    public final MapUiControls getUiSettings() {
        return new MapUiControls(new UiSettingsRemote(map.getUiSettings()));
    }
}
