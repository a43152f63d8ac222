/*
 * Keeps a count of users and a lazily created ring buffer of tasks that the loop runs one at a
 * time. Callers add work with enqueueTask and drain it with processNextTask. incrementUseCount and
 * decrementUseCount are used in pairs: when the count drops to zero or below and shutdownRequested
 * is set, shutdown is invoked.
 */
package app.eventloop

import buffers.RingBuffer

import com.google.android.gms.internal.measurement.y4_2

abstract class TaskEventLoop : BaseDispatcher() {
    /** Use count of this event loop; unconfined uses are counted in the upper 32 bits. */
    @JvmField
    var useCount: Long = 0

    @JvmField
    var shutdownRequested = false

    /**
     * One confined and one unconfined user together give 4294967297, and both must be removed
     * before the count reaches zero.
     */
    fun decrementUseCount(unconfined: Boolean) {
        useCount -= if (unconfined) ONE_UNCONFINED else ONE
        if (useCount > 0) return
        // shut down once the loop has no more users
        if (shutdownRequested) shutdown()
    }

    fun incrementUseCount(unconfined: Boolean) {
        useCount += if (unconfined) ONE_UNCONFINED else ONE
        if (unconfined) return
        shutdownRequested = true
    }

    abstract val thread: Thread

    abstract fun shutdown()

    fun processNextTask(): Boolean {
        // Returns false both when no buffer has been created yet and when the buffer is empty.
        val task = taskQueue?.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    abstract fun nextTimeNanos(): Long

    @JvmField
    var taskQueue: RingBuffer? = null

    private fun RingBuffer.removeFirstOrNull(): QueuedTask? {
        if (isEmpty) return null
        val elements = this.elements as Array<Any?>
        val element = elements[head]
        // Clearing the slot drops the buffer's reference, so the finished task can be collected.
        elements[head] = null
        // Masking with size - 1 wraps the index and needs a power-of-two array length; enqueueTask
        // keeps capacities at 2, 4, 8 and so on.
        head = (head + 1) and (elements.size - 1)
        return element as QueuedTask
    }

    private val RingBuffer.isEmpty: Boolean get() = head == tail

    fun enqueueTask(block: QueuedTask) {
        val queue = taskQueue ?: RingBuffer(2).also { taskQueue = it }
        val elements = queue.elements as Array<Any?>
        val tail = queue.tail
        elements[tail] = block
        queue.tail = (tail + 1) and (elements.size - 1)
        val head = queue.head
        if (queue.tail == head) {
            // Full: double the capacity and move the elements so that the head is at index 0
            val size = elements.size
            val newElements = arrayOfNulls<Any>(size shl 1)
            // With capacity 2 and head 1, slot 1 moves to index 0 and slot 0 moves to index 1,
            // giving head 0 and tail 2 in an array of length 4.
            elements.copyInto(newElements, 0, head)
            val current = queue.elements as Array<Any?>
            current.copyInto(newElements, current.size - queue.head, 0, queue.head)
            queue.elements = newElements
            queue.head = 0
            queue.tail = size
        }
    }

    /**
     * Ignores the requested parallelism and returns this loop itself.
     */
    public final override fun limitedParallelism(parallelism: Int): BaseDispatcher {
        y4_2.j(1)
        return this
    }

    open fun scheduleResumeAfterDelay(timeMillis: Long, continuation: ScheduledTask) {
        FallbackScheduler.instance.schedule(timeMillis, continuation)
    }

    companion object {
        const val ZERO = 0
        private const val ONE = 1L
        /**
         * Equals 1 shl 32, so unconfined users are counted in the upper half of useCount.
         */
        private const val ONE_UNCONFINED = 4294967296L
    }
}
