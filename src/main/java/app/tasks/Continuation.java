package app.tasks;

/**
 * An interface used by {@link TaskImpl} methods to allow for arbitrary callbacks to
 * occur when the Task is completed.
 */
public interface Continuation {
  /**
   * Returns the value derived from the completed task.
   */
  Object then(TaskResult task);
}
