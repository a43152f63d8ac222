package camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.maps.CameraUpdate;

/** Stand-in (Maps SDK internal, see remote.RemoteProxy): a camera update passed as a binder. */
public final class CameraMove extends Binder implements IInterface {
    public final CameraUpdate update;

    public CameraMove(CameraUpdate update) {
        this.update = update;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
