/*
 * Maps a successful result to a further TaskResult to chain on.
 */
package app.tasks;

public interface TaskContinuation {
    TaskResult then(Object input);
}
