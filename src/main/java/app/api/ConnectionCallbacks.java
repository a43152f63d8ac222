/*
 * Receives connection events for a ConnectionManager and acts on them under the manager's lock or
 * through its lifecycle fragment. When autoRetry is set, a failure without a resolution resets
 * state and moves on with connectNext; any other failure goes to handleFailure. On connect, a
 * WeakClientCallback wrapping the manager is attached to the fragment, and suspension is ignored.
 */
package app.api;

import android.os.Bundle;

import clients.ConnectionFailedListener;
import clients.ConnectionListener;

import connection.ConnectionStatus;

import core.Checks;

import java.util.concurrent.locks.Lock;

import lifecycle.LifecycleFragment;

public final class ConnectionCallbacks implements ConnectionListener, ConnectionFailedListener {

    public final ConnectionManager manager;

    public ConnectionCallbacks(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        ConnectionManager mgr = this.manager;
        Lock lock = mgr.lock;
        // Holding the lock keeps the autoRetry check and the chosen reaction together against
        // other holders of it; the finally releases it even if a handler throws.
        mgr.lock.lock();
        try {
            boolean c = mgr.autoRetry;
            if (c && !result.hasResolution()) {
                mgr.resetState();
                mgr.connectNext();
            } else {
                mgr.handleFailure(result);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnected(Bundle extras) {
        Checks.checkNotNull(this.manager.settings);
        ConnectionManager mgr = this.manager;
        LifecycleFragment fragment = mgr.lifecycleFragment;
        Checks.checkNotNull(fragment); // NPE check
        WeakClientCallback weakRef = new WeakClientCallback(mgr);
        fragment.attach(weakRef);
    }
}
