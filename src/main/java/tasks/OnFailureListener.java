/*
 * This is a single-method callback that receives an Exception, and it is registered through both
 * addOnFailureListener overloads of Task.
 */
package tasks;

public interface OnFailureListener {

    public abstract void onFailure(Exception exception);
}
