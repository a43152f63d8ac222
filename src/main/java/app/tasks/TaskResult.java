package app.tasks;

import java.util.concurrent.Executor;

/**
 * Play services' Task as this copy of its internals declares it: the outcome of an asynchronous
 * operation ({@link TaskImpl} is the implementation).
 */
public abstract class TaskResult {
    /**
     * True only when the task has completed without being cancelled and without an exception.
     */
    public abstract boolean isSuccessful();

    /** The result; throws for a failed or cancelled task. */
    public abstract Object getResult();

    /**
     * In TaskImpl this is null until the task fails, and it stays null after success or
     * cancellation.
     */
    public abstract Exception getException();

    /** Adds a listener called on the executor once the task succeeds. */
    public abstract TaskResult addSuccessListener(Executor executor, SuccessListener listener);
}
