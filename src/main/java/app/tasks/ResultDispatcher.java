/*
 * Callback handed a finished TaskResult; implementers here route it on to a listener through an
 * executor.
 */
package app.tasks;

public interface ResultDispatcher {
    void dispatchResult(TaskResult ref);
}
