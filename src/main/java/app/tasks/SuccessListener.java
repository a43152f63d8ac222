/*
 * Callback that receives a task's successful result.
 */
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
