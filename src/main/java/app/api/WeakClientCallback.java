/*
 * Holds the ConnectionManager only through a WeakReference, so an attached callback does not keep
 * the manager reachable. When a response arrives and the manager still exists, a
 * ConnectionFailureNotifier for that response is posted to its apiHandler; otherwise the response
 * is dropped.
 */
package app.api;

import java.lang.ref.WeakReference;

import responses.Response;
import responses.ResponseCallback;

public final class WeakClientCallback extends ResponseCallback {
    public final WeakReference managerRef;

    public WeakClientCallback(ConnectionManager manager) {
        this.managerRef = new WeakReference(manager);
    }

    @Override
    public final void onResponse(Response response) {
        ConnectionManager mgr = (ConnectionManager)this.managerRef.get();
        if (mgr != null) {
            ConnectionFailureNotifier callback = new ConnectionFailureNotifier(mgr, mgr, response);
            mgr.apiHandler.post(callback);
        }
    }
}
