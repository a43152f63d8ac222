/*
 * Wraps one remote call so that its outcome lands in a TaskCompletionSource. run executes the
 * registration against the client's remote connection, and every failure it records goes through
 * trySetException, so only the first outcome sticks. track records the source in the registry's
 * pendingSources map with its complete flag and adds a completion listener to the source's task.
 * Feature and auto-resolve answers come straight from the registration.
 */
package app.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import connection.Feature;

import handlers.StatusMapper;

import java.util.Map;

import registry.CallRegistry;

public final class BestEffortCallHandler extends CallHandler {
    public final CallRegistration registration;
    public final TaskCompletionSource taskSource;
    public final StatusMapper callback;

    public BestEffortCallHandler(CallRegistration registration, TaskCompletionSource
                                 taskSource, StatusMapper callback) {
        super(2);
        this.taskSource = taskSource;
        this.registration = registration;
        this.callback = callback;
        // Registrations flagged autoResolve are rejected at construction, so shouldAutoResolve,
        // which reads the same flag, starts out false for any handler that gets built.
        if (registration.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void reportStatus(Status status) {
        Exception exception;
        this.callback.getClass();
        // A non-null d yields a ResolvableApiException, otherwise a plain ApiException; both carry
        // the same status.
        if (status.d != null) {
            exception = new ResolvableApiException(status);
        } else {
            exception = new ApiException(status);
        }
        this.taskSource.trySetException(exception);
    }

    @Override
    public final void reportException(RuntimeException e) {
        this.taskSource.trySetException(e);
    }

    @Override
    public final void run(ClientRequest client) throws DeadObjectException {
        TaskCompletionSource source = this.taskSource;
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            this.registration.execute(client.remoteClient, source);
        } catch (DeadObjectException x) {
            throw x;
        } catch (RemoteException x) {
            reportStatus(StatusUtil.fromException(x));
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }

    @Override
    public final void track(CallRegistry holder, boolean complete) {
        ((Map)holder.pendingSources).put(this.taskSource, Boolean.valueOf(complete));
        // The map entry is written before the completion listener is attached, and the value
        // stored is the caller's complete flag.
        TaskCompletionSource source = this.taskSource;
        source.task.addCompleteListener(new ApiTaskRunnable(holder, source));
    }

    @Override
    public final boolean shouldAutoResolve(ClientRequest client) {
        return this.registration.autoResolve;
    }

    @Override
    public final Feature[] getFeatures(ClientRequest client) {
        return (Feature[]) this.registration.features;
    }
}
