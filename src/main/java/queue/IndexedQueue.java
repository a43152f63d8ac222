/*
 * Combines the SimpleQueue operations with DisposableResource and adds offsetOf, which maps one
 * int to another.
 */
package queue;

import disposables.DisposableResource;

public interface IndexedQueue extends DisposableResource, SimpleQueue {
    int offsetOf(int i);
}
