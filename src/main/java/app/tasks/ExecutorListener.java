/*
 * Bridges a Continuation and a target TaskImpl. dispatchResult hands the finished task to the
 * executor inside a runnable tagged by kind, while the success, failure and cancel callbacks copy
 * the matching outcome onto the target task, so the object can act as a listener that mirrors
 * another task's outcome into it.
 */
package app.tasks;

import java.util.concurrent.Executor;

/** A helper class for calling a {@link Continuation} on an {@link Executor}. */
public final class ExecutorListener
    implements ResultDispatcher, SuccessListener, FailureListener, CancelListener {

  public final int kind;
  public final Executor executor;
  public final Continuation continuation;
  public final TaskImpl task;

  public ExecutorListener(
          Executor executor,
          Continuation continuation,
          TaskImpl task, int kind) {
    this.kind = kind;
    this.executor = executor;
    this.continuation = continuation;
    this.task = task;
  }

  @Override
  public final void dispatchResult(TaskResult task) {
      // Kind 0 and every other kind differ only in the tag passed to j_2; both go through the
      // executor.
      switch (this.kind) {
          default:
              {
                  executor.execute(new androidx.appcompat.widget.j_2(this, 29, task));

                  return;
              }
          case 0:
          {
              final Executor fExecutor = this.executor;
              final Runnable r = new androidx.appcompat.widget.j_2(this, 28, task);
              fExecutor.execute(r);

              return;
          }
      }
  }

  @Override
  public final void onSuccess(Object result) { task.setResult(result); }

  @Override
  public final void onFailure(Exception e) {
    task.setException(e);
  }

  @Override
  public final void onCanceled() {
    task.cancel();
  }
}
