package runnables;

import java.util.concurrent.Callable;

import httpcore.CallbackToken;
import tasks.TaskCompletionSource;

/**
 * Runs a call in the background and completes the task of the source with its result, or with the
 * exception it throws. The kind is R8's merge selector.
 */
public final class TaskRunnable implements Runnable {
    public final CallbackToken token;
    public final TaskCompletionSource source;
    public final Callable callable;
    public final int kind;

    public TaskRunnable(CallbackToken token, TaskCompletionSource source, Callable callable, int kind) {
        this.token = token;
        this.source = source;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any exception from the call, checked or runtime, completes the task as failed. Errors
        // are not caught, so they propagate and leave the task incomplete.
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
