package app.tasks;

import java.util.concurrent.ExecutionException;

/** Counts completed Tasks and notifies the {@link TaskImpl} when all are finished. */
public final class WhenAllListener
    implements SuccessListener, FailureListener, CancelListener {

  public final int totalTasks;
  public final TaskImpl task;

  public int successCount;
  public int failureCount;
  public int cancelCount;
  public Exception lastException;
  public boolean hasCancelled;

  public final Object lock = new Object();

  public WhenAllListener(int totalTasks, TaskImpl task) {
    this.totalTasks = totalTasks;
    this.task = task;
  }

  /**
   * If the sum of the successes, failures, and cancels equals the total number of input Tasks,
   * resolve the main Task based on the total results.
   */
  public final void checkCompletion() {
    // Total example: 3 tasks, 2 successes and 1 failure give n of 3, failing with "1 out of 3".
    int n = successCount + failureCount + cancelCount;
    if (n == totalTasks) {
      // Failure outranks cancellation, and cancellation outranks success.
      if (lastException != null) {
        task.setException(new ExecutionException(
                failureCount + " out of " + totalTasks
                        + " underlying tasks failed", lastException));
        return;
      }
      if (hasCancelled) {
        this.task.cancel();
        return;
      }
      task.setResult(null);
    }
  }

  @Override
  public final void onCanceled() {
    Object l = lock;
    // Counters change and are checked under one lock so two finishing tasks cannot both see the
    // last count.
    synchronized (l) {
      ++cancelCount;
      hasCancelled = true;
      this.checkCompletion();
    }
  }

  @Override
  public final void onFailure(Exception e) {
    synchronized (lock) {
      ++failureCount;
      lastException = e;
      this.checkCompletion();
    }
  }

  @Override
  public final void onSuccess(Object result) {
    synchronized (lock) {
      ++successCount;
      this.checkCompletion();
    }
  }
}
