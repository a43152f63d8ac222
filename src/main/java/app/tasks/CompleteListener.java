/*
 * Callback that receives a task once it has finished.
 */
package app.tasks;

public interface CompleteListener {
    void onComplete(TaskResult task);
}
