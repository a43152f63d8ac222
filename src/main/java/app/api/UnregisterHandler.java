/*
 * Removes the listener registered under clientKey from a client and completes the task with false.
 * Failures end the task with an exception instead: a RemoteException becomes an ApiException
 * through reportStatus, and a RuntimeException is set directly. track keeps nothing in the
 * registry, and the handler asks for no features and no auto-resolve.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import connection.Feature;

import registry.CallRegistry;

import util.ValueChecks;

public final class UnregisterHandler extends CallHandler {
    public final TaskCompletionSource taskSource;
    public final ApiKey clientKey;

    public UnregisterHandler(ApiKey clientKey, TaskCompletionSource taskSource) {
        super(4);
        this.taskSource = taskSource;
        this.clientKey = clientKey;
    }

    @Override
    public final void reportStatus(Status status) {
        this.taskSource.trySetException(new ApiException(status));
    }

    @Override
    public final void reportException(RuntimeException e) {
        this.taskSource.trySetException(e);
    }

    @Override
    public final void run(ClientRequest client) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            removeRegistration(client);
        } catch (DeadObjectException x) {
            reportStatus(StatusUtil.fromException(x));
            throw x;
        } catch (RemoteException x) {
            reportStatus(StatusUtil.fromException(x));
        } catch (RuntimeException e) {
            this.taskSource.trySetException(e);
        }
    }

    @Override
    public final void track(CallRegistry holder, boolean complete) {
    }

    @Override
    public final boolean shouldAutoResolve(ClientRequest client) {
        ValueChecks.check(client.registeredListeners.get(clientKey));
        return false;
    }

    @Override
    public final Feature[] getFeatures(ClientRequest client) {
        ValueChecks.check(client.registeredListeners.get(clientKey));
        return null;
    }

    /**
     * The result is false whatever remove returned, and trySetResult leaves an already completed
     * task unchanged, so an earlier failure is not overwritten.
     */
    public final void removeRegistration(ClientRequest client) {
        ValueChecks.check(client.registeredListeners.remove(clientKey));
        taskSource.trySetResult(false);
    }
}
