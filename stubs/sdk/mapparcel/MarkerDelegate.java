package mapparcel;

import android.os.IInterface;

/** Stand-in (Maps SDK internal, see remote.RemoteProxy): a marker's proxy interface. */
public interface MarkerDelegate extends IInterface {
}
