package tasks;

/** A listener queued on an hmf task, called with the task once it completes. */
public interface TaskListener {
    /**
     * Receives the completed task itself, from which its outcome is read.
     */
    void onComplete(Task task);
}
