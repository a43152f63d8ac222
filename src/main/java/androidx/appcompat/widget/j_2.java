package androidx.appcompat.widget;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;

import app.tasks.CancelListener;
import app.tasks.ExecutorListener;
import app.tasks.FailureListener;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;
import app.tasks.TaskListenerAdapter;
import app.tasks.TaskResult;

/**
 * R8's name (no appcompat class) for a merge group of runnables; here the two continuation steps
 * of a task: 28 completes the listener's task with the continuation's result, 29 with the outcome
 * of the task the continuation returns. A failure of the source task (thrown by getResult) fails
 * the listener's task with its cause.
 */
public final class j_2 implements Runnable {
    public final ExecutorListener listener;
    public final int kind;
    public final TaskResult task;

    public j_2(ExecutorListener listener, int kind, TaskResult task) {
        this.listener = listener;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        Object result;
        try {
            // then gets the source task itself; getResult on a failed task throws, and the catches
            // below turn that into the listener's outcome.
            result = listener.continuation.then(task);
        } catch (RuntimeExecutionException e) {
            // Passes on the task's own exception; a cause that is not an Exception leaves the
            // wrapper as the failure.
            listener.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            listener.onCanceled();
            return;
        } catch (Exception e) {
            listener.onFailure(e);
            return;
        }
        if (kind == 28) {
            listener.onSuccess(result);
            return;
        }
        // For kind 29 a null result has no task to chain to, so the listener's task fails.
        if (result == null) {
            listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        TaskImpl next = (TaskImpl) result;
        next.addSuccessListener(TaskExecutors.threadExecutor, listener);
        next.listeners.add(new TaskListenerAdapter(TaskExecutors.threadExecutor, (FailureListener) listener));
        next.listeners.add(new TaskListenerAdapter(TaskExecutors.threadExecutor, (CancelListener) listener));
        // Runs after all three listeners are in place, so a task that already finished still
        // reaches them.
        next.flushIfComplete();
    }
}
