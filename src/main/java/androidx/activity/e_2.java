package androidx.activity;

import app.tasks.CancelListener;
import app.tasks.TaskListenerAdapter;

/**
 * R8's name (no androidx.activity class) for a merge group of runnables; kind 14 calls a task's
 * cancel listener, under the adapter's lock, if the listener is still set.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // target must be a TaskListenerAdapter, or the cast throws ClassCastException.
        TaskListenerAdapter adapter = (TaskListenerAdapter) target;
        // The check and the call share the lock, so a concurrent removal cannot slip between them.
        synchronized (adapter.lock) {
            if (adapter.listener != null) {
                ((CancelListener) adapter.listener).onCanceled();
            }
        }
    }
}
