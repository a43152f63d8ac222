package tasks;

public final class TaskCompletionSource {

    /**
     * The single task this source completes; callers hand it out and complete it through the
     * setters below.
     */
    public final k8.c_2 task = new k8.c_2();

    // Completes the task at most once, wakes waiting threads and notifies listeners.
    public final void setException(Exception exception) {
        k8.c_2 task = this.task;
        synchronized (task.a) {
            if (!task.b) {
                task.b = true;
                task.d = exception;
                task.a.notifyAll();
                task.k();
            }
        }
    }

    /**
     * Same single-completion rule as setException; a result after an exception, or a second
     * result, is ignored.
     */
    public final void setResult(Object obj) {
        k8.c_2 task = this.task;
        synchronized (task.a) {
            // The b flag under the lock makes the first setter win; waiters are woken and k() runs
            // only once.
            if (!task.b) {
                task.b = true;
                task.c = obj;
                task.a.notifyAll();
                task.k();
            }
        }
    }
}
