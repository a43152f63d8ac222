package mapsettings;

import mapremote.UiSettingsRemote;

/** Stand-in (Maps SDK internal, see remote.RemoteProxy): the map's UI settings and their proxy. */
public final class MapUiControls {
    public final UiSettingsRemote remote;

    public MapUiControls(UiSettingsRemote remote) {
        this.remote = remote;
    }
}
