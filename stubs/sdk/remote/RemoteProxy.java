package remote;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in (the Maps SDK is served, but the contact-us screen reaches its internal binder proxies
 * under R8's names): the base of the proxies the screen's inlined map calls use. A request parcel is
 * built by the caller and handed, in process, to the object that serves the transaction.
 */
public abstract class RemoteProxy {
    public final Parcel obtainParcel() {
        return Parcel.obtain();
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = transactAndReadReply(data, code);
        reply.recycle();
    }

    public final Parcel transactAndReadReply(Parcel data, int code) throws RemoteException {
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        onTransact(code, data, reply);
        data.recycle();
        reply.setDataPosition(0);
        return reply;
    }

    protected abstract void onTransact(int code, Parcel data, Parcel reply);
}
