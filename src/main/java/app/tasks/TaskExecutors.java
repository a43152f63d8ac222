package app.tasks;

import concurrent.DirectExecutor;

import util.ExecutorWrapper;

/** Executors used for running {@link TaskImpl} callbacks. */
public abstract class TaskExecutors {
  /**
   * Built with argument 1; completeness of the executor is not shown here.
   */
  public static final DirectExecutor directExecutor = new DirectExecutor(1);

  public static final ExecutorWrapper threadExecutor = new ExecutorWrapper(1);
}
