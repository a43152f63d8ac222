package app.tasks;

/**
 * An interface for listening to the cancellation of a {@link TaskImpl}.
 */
public interface CancelListener {
  /**
   * Called once the task is cancelled.
   */
  void onCanceled();
}
