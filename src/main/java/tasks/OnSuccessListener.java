/*
 * This is a single-method callback that receives an untyped Object, and it is registered through
 * both addOnSuccessListener overloads of Task.
 */
package tasks;

public interface OnSuccessListener {

    public abstract void onSuccess(Object obj);
}
