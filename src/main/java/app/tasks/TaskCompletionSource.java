package app.tasks;

/**
 * {@link TaskCompletionSource} is used to create a {@link TaskImpl}, and to transfer the
 * results of an asynchronous operation to it.
 */
public final class TaskCompletionSource {
  public final TaskImpl task;

  /** Creates a {@link TaskCompletionSource} that controls an underlying {@link TaskImpl}. */
  public TaskCompletionSource() {
    this.task = new TaskImpl();
  }

  /** Sets the result of the created Task to given value. */
  public final void setResult(Object result) {
    this.task.setResult(result);
  }

  /**
   * Resolves the created Task with the given error; returns false if it was already complete.
   */
  public final boolean trySetException(Exception exception) {
      // Null is rejected up front so a completed task always holds a real exception.
      if (exception == null) {
          throw new NullPointerException("Exception must not be null");
      }
      boolean set = false;
      Object lock = task.lock;
      // The check and set share the task lock so only the first completion wins.
      synchronized (lock) {
          if (task.complete) {
              return false;
          }
          set = true;
          task.complete = set;
          task.exception = exception;
      }
      // Listeners are flushed outside the lock so their callbacks do not run while it is held.
      task.listeners.flush(task);
      return true;
  }

  /** Sets the given error on the created Task. */
  public final void setException(Exception exception) {
    this.task.setException(exception);
  }

  /**
   * Like trySetException, returns quietly when the task is already complete.
   */
  public final void trySetResult(Object result) {
      Object lock = task.lock;
      synchronized (lock) {
          if (task.complete) {
              return;
          }
          task.complete = true;
          task.result = result;
      }
      task.listeners.flush(task);
  }
}
