package mapremote;

import android.os.Parcel;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import camera.CameraMove;
import remote.RemoteProxy;

/**
 * Stand-in (Maps SDK internal, see {@link RemoteProxy}): the camera-update factory's proxy.
 * Transaction 9 makes the update to a position (LatLng parcel) and zoom (float); the reply carries
 * it as a binder.
 */
public final class CameraUpdateFactoryRemote extends RemoteProxy {
    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        if (code != 9) {
            throw new UnsupportedOperationException("Camera update factory transaction " + code);
        }
        LatLng position = data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null;
        float zoom = data.readFloat();
        reply.writeStrongBinder(new CameraMove(CameraUpdateFactory.newLatLngZoom(position, zoom)));
    }
}
