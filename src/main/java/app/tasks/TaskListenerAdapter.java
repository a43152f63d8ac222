/*
 * Adapts one listener or continuation to task completion: dispatchResult filters by kind and, when
 * the outcome matches and the listener is set, queues a TaskRunnable on the executor that makes
 * the actual call. The constructor fixes the kind: 0 cancel, 1 complete, 2 failure, 3 success, 4
 * continuation. For kind 4 the lock field holds the TaskContinuation and listener holds the
 * TaskImpl to complete, and onSuccess, onFailure and onCanceled forward into that TaskImpl.
 */
package app.tasks;

import java.util.concurrent.Executor;

import util.ExecutorWrapper;

public final class TaskListenerAdapter implements ResultDispatcher, SuccessListener, FailureListener, CancelListener {

    public final int kind;
    public final Object lock;
    public final Object listener;
    public final Executor executor;

    public TaskListenerAdapter(Executor executor, TaskContinuation fn, TaskImpl task) {
        this.kind = 4;
        // The continuation travels in the lock field, so this kind has no separate lock object;
        // TaskRunnable reads the continuation back from there.
        this.lock = fn;
        this.executor = executor;
        this.listener = task;
    }

    public TaskListenerAdapter(Executor executor, SuccessListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerAdapter(ExecutorWrapper executor, FailureListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerAdapter(Executor executor, CompleteListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskListenerAdapter(ExecutorWrapper executor, CancelListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    @Override public final void dispatchResult(TaskResult result) {
        switch (this.kind) {
            // The continuation kind is queued for every outcome, with no filter on success or
            // cancellation.
            default:
                executor.execute(new TaskRunnable(this, 3, result));

                return;

            case 2:
                // Only a failed task that is not canceled gets through, so a cancellation never
                // reaches the failure listener.
                if (!result.isSuccessful() && !((TaskImpl) result).canceled) {
                    // The lock is held just for the null check; the call itself happens later on
                    // the executor, where TaskRunnable checks the listener again under the same
                    // lock.
                    synchronized (this.lock) {

                        if (((FailureListener) this.listener) == null) {

                            return;
                        }
                    }

                    executor.execute(new TaskRunnable(this, 1, result));

                    return;
                }

                return;
            case 3:
                if (result.isSuccessful()) {
                    synchronized (this.lock) {

                        if (((SuccessListener) this.listener) == null) {

                            return;
                        }
                    }

                    executor.execute(new TaskRunnable(this, 2, result));
                }

                return;
            case 1:
                synchronized (this.lock) {

                    if (((CompleteListener) this.listener) == null) {

                        return;
                    }
                }

                executor.execute(new TaskRunnable(this, 0, result));

                return;
            case 0:
                if (((TaskImpl) result).canceled) {
                    synchronized (this.lock) {

                        if (((CancelListener) this.listener) == null) {

                            return;
                        }
                    }

                    // The cancel kind queues an e_2 runnable rather than a TaskRunnable.
                    executor.execute(new androidx.activity.e_2(14, this));

                    return;
                }

                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        ((TaskImpl) this.listener).setResult(result);
    }

    @Override
    public final void onFailure(Exception e) {
        ((TaskImpl) this.listener).setException(e);
    }

    @Override
    public final void onCanceled() {
        ((TaskImpl) this.listener).cancel();
    }
}
