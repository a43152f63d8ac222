package tasks;

import app.tasks2.CompletableTask;

public final class TaskCompletionSource {

    /**
     * The single task this source completes; callers hand it out and complete it through the
     * setters below.
     */
    public final CompletableTask task = new CompletableTask();

    // Completes the task at most once, wakes waiting threads and notifies listeners.
    public final void setException(Exception exception) {
        CompletableTask task = this.task;
        synchronized (task.lock) {
            if (!task.complete) {
                task.complete = true;
                task.exception = exception;
                task.lock.notifyAll();
                task.notifyListeners();
            }
        }
    }

    /**
     * Same single-completion rule as setException; a result after an exception, or a second
     * result, is ignored.
     */
    public final void setResult(Object obj) {
        CompletableTask task = this.task;
        synchronized (task.lock) {
            // The complete flag under the lock makes the first setter win; waiters are woken and
            // notifyListeners() runs
            // only once.
            if (!task.complete) {
                task.complete = true;
                task.result = obj;
                task.lock.notifyAll();
                task.notifyListeners();
            }
        }
    }
}
