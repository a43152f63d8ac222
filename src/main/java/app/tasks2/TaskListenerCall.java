/*
 * Wraps one task listener with the executor it must run on, and on task completion decides whether
 * to hand it to that executor. The constructor used fixes kind. Complete listeners always run,
 * failure listeners only when the task is not successful, and success listeners only when it is.
 */
package app.tasks2;

import app.tasks.TaskRunnable;

import executors.DefaultExecutor;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.TaskListener;

import java.util.concurrent.Executor;

public final class TaskListenerCall implements TaskListener {
    public final Executor executor;
    // 0: complete listener, 1: failure listener, 2: success listener
    public final int kind;
    public final Object lock;
    public final Object listener;

    public TaskListenerCall(DefaultExecutor executor, OnCompleteListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.listener = listener;
        this.executor = executor;
    }

    public TaskListenerCall(Executor executor, OnFailureListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.listener = listener;
        this.executor = executor;
    }

    public TaskListenerCall(Executor executor, OnSuccessListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * The listener is not called here. A TaskRunnable built from this object, a selector value and
     * the task goes to executor.execute, so the executor decides which thread runs the listener.
     */
    public final void onComplete(Task task) {
        Executor executor = this.executor;
        switch (this.kind) {

            case 0:
                executor.execute(new TaskRunnable(this, 6, task));
                return;
            case 1:
                if (!task.isSuccessful()) {
                    executor.execute(new TaskRunnable(this, 7, task));
                    return;
                }
                return;
            default:
                if (task.isSuccessful()) {
                    executor.execute(new TaskRunnable(this, 8, task));
                }
        }
    }

}
