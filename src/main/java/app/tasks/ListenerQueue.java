package app.tasks;

import java.util.ArrayDeque;

/**
 * The listeners queued on a {@link TaskImpl}: {@link #flush} hands the task to each in the order
 * added, once, and removes it; a flush already running takes the ones added meanwhile.
 */
public final class ListenerQueue {
    private final Object lock = new Object();
    private final ArrayDeque<ResultDispatcher> queue = new ArrayDeque<>();
    private boolean flushing;

    public void add(ResultDispatcher dispatcher) {
        synchronized (lock) {
            queue.add(dispatcher);
        }
    }

    public void flush(TaskResult task) {
        synchronized (lock) {
            // A second flush returns at once; the loop already running delivers anything added
            // meanwhile.
            if (flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            ResultDispatcher next;
            // The lock is released before dispatching, so a listener can call add or flush without
            // deadlock.
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    // Cleared under the same lock as the empty check, so anything added afterwards
                    // waits for the next flush.
                    flushing = false;
                    return;
                }
            }
            next.dispatchResult(task);
        }
    }
}
