/*
 * Holds one outcome of an asynchronous operation. setResult, setException or cancel marks the task
 * complete under lock, and the first of them wins; a later setResult or setException throws. Each
 * completing call drains the listener queue after the lock is released. addSuccessListener
 * enqueues first and then flushes if the task is already complete, so a listener added before or
 * after completion is followed by a flush.
 */
package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Play services' task implementation as this copy of its internals uses it: completes once (with
 * a result, an exception or by cancellation) under {@link #lock}, then flushes its queued
 * listeners.
 */
public final class TaskImpl extends TaskResult {
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A cancelled task never gets an exception, so only the canceled test makes it
            // unsuccessful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            // The checks run in this order, so a cancelled task throws CancellationException and a
            // failed one wraps its exception in RuntimeExecutionException.
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public TaskResult addSuccessListener(Executor executor, SuccessListener listener) {
        listeners.add(new TaskListenerAdapter(executor, listener));
        flushIfComplete();
        return this;
    }

    public void setResult(Object result) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.result = result;
        }
        // The flush runs after the synchronized block, so the lock is not held while the listener
        // queue is drained.
        listeners.flush(this);
    }

    public void setException(Exception exception) {
        // This is rejected before locking because a null exception would leave the task complete,
        // not cancelled and with no exception, and isSuccessful would then report success.
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            this.exception = exception;
        }
        listeners.flush(this);
    }

    /** Cancels the task unless it is already complete; returns whether it did. */
    public boolean cancel() {
        synchronized (lock) {
            // Unlike setResult, an already finished task is not an error here; the call just
            // reports false.
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    /** Flushes the queued listeners when the task is already complete. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
