package mapremote;

import android.os.Parcel;

import com.google.android.gms.maps.GoogleMap;

import camera.CameraMove;
import camera.CameraMoveBinder;
import markers.MarkerSpec;
import remote.RemoteProxy;

/**
 * Stand-in (Maps SDK internal, see {@link RemoteProxy}): the map's proxy. Transaction 11 adds the
 * marker of the spec in the parcel (the reply carries no marker binder); 5 animates the camera by
 * the camera update passed as a binder.
 */
public final class MapRemote extends RemoteProxy {
    public final GoogleMap map;

    public MapRemote(GoogleMap map) {
        this.map = map;
    }

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 11: {
                MarkerSpec spec = data.readInt() != 0 ? MarkerSpec.CREATOR.createFromParcel(data) : new MarkerSpec();
                map.addMarker(spec.toOptions());
                reply.writeStrongBinder(null);
                break;
            }
            case 5: {
                CameraMove move = CameraMoveBinder.fromBinder(data.readStrongBinder());
                map.animateCamera(move.update);
                break;
            }
            default:
                throw new UnsupportedOperationException("Map transaction " + code);
        }
    }
}
