/*
 * This is a single-method callback that is handed a Task, and it is used by Task's continueWith
 * and addOnCompleteListener.
 */
package tasks;

public interface OnCompleteListener {

    public abstract void onComplete(Task task);
}
