package camera;

import android.os.IBinder;

/** Stand-in (Maps SDK internal, see remote.RemoteProxy): the camera update a binder stands for. */
public final class CameraMoveBinder {
    private CameraMoveBinder() {
    }

    public static CameraMove fromBinder(IBinder binder) {
        return (CameraMove) binder;
    }
}
