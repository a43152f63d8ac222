/*
 * Holds the outcome of an asynchronous task and runs listeners against it. complete, result,
 * exception and listeners are guarded by lock. Each add method wraps its listener in a
 * TaskListenerCall with an executor and hands it to enqueue. enqueue queues the call until
 * notifyListeners runs, or runs it at once if complete is already set. The add methods without an
 * executor use TaskRunner.instance.defaultExecutor, and every add method returns this for
 * chaining.
 */
package app.tasks2;

import executors.DefaultExecutor;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskRunner;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class CompletableTask extends Task {

    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception exception;
    /**
     * notifyListeners sets this to null once the queued calls have run.
     */
    public ArrayList listeners = new ArrayList();

    @Override
    public final CompletableTask continueWith(DefaultExecutor continuation, OnCompleteListener onCompleteListener) {
        enqueue(new TaskListenerCall(continuation, onCompleteListener));
        return this;
    }

    @Override
    public final CompletableTask addOnCompleteListener(OnCompleteListener onCompleteListener) {
        continueWith(TaskRunner.instance.defaultExecutor, onCompleteListener);
        return this;
    }

    @Override
    public final CompletableTask addOnFailureListener(OnFailureListener onFailureListener) {
        addOnFailureListener(TaskRunner.instance.defaultExecutor, onFailureListener);
        return this;
    }

    @Override
    public final CompletableTask addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        enqueue(new TaskListenerCall(executor, onFailureListener));
        return this;
    }

    @Override
    public final CompletableTask addOnSuccessListener(OnSuccessListener onSuccessListener) {
        addOnSuccessListener(TaskRunner.instance.defaultExecutor, onSuccessListener);
        return this;
    }

    @Override
    public final CompletableTask addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        enqueue(new TaskListenerCall(executor, onSuccessListener));
        return this;
    }

    @Override
    public final Exception getException() {
        Exception exception;
        synchronized (this.lock) {
            exception = this.exception;
        }
        return exception;
    }

    @Override
    public final Object getResult() {
        Object result;
        synchronized (this.lock) {
            // A stored exception makes getResult throw it wrapped in a RuntimeException instead of
            // returning result.
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            result = this.result;
        }
        return result;
    }

    @Override
    public final boolean isSuccessful() {
        boolean successful;
        synchronized (this.lock) {
            // Success needs both completion and no exception, so a task not yet complete reports
            // false.
            successful = this.complete && this.exception == null;
        }
        return successful;
    }

    // Runs the listener at once if the task is already complete, otherwise queues it.
    public final void enqueue(TaskListenerCall taskListenerCall) {
        Object lock = this.lock;
        boolean complete;
        // Reading complete and adding to the list under one hold of lock means each call is either
        // queued or run here, never both.
        synchronized (lock) {
            synchronized (lock) {
                complete = this.complete;
            }
            if (!complete) {
                this.listeners.add(taskListenerCall);
            }
        }
        // The listener call runs after the lock is released, so handing work to its executor does
        // not hold lock.
        if (complete) {
            taskListenerCall.onComplete(this);
        }
    }

    public final void notifyListeners() {
        Object lock = this.lock;
        // The calls run while lock is held, so enqueue waits until the whole list has been
        // dispatched.
        synchronized (lock) {
            for (Object next : this.listeners) {
                try {
                    TaskListenerCall taskListenerCall = (TaskListenerCall) next;
                    taskListenerCall.onComplete(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            this.listeners = null;
        }
    }

}
