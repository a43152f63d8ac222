package buffers;

/**
 * A growable circular array of tasks: elements is the storage (its size a power of two), head the
 * index of the first task, tail the index after the last one.
 */
public final class RingBuffer {
    public Object[] elements;
    public int head;
    public int tail;

    /**
     * head and tail both start at 0, before the first task.
     */
    public RingBuffer(int capacity) {
        this.elements = new Object[capacity];
    }
}
