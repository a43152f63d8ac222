package app.eventloop

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher an event loop is. */
typealias BaseDispatcher = CoroutineDispatcher

/** A task queued on an event loop. */
typealias QueuedTask = Runnable

/** A suspended caller waiting for a delay to pass. */
typealias ScheduledTask = CancellableContinuation<Unit>
