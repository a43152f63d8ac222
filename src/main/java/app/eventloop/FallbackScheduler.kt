package app.eventloop

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

/**
 * Resumes delayed callers of an event loop that has no timer of its own, from one shared daemon
 * thread.
 */
class FallbackScheduler private constructor() {
    /**
     * One daemon thread serves every delayed caller, so it never keeps the process alive on its
     * own.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "FallbackScheduler").apply { isDaemon = true }
    }

    fun schedule(timeMillis: Long, continuation: ScheduledTask) {
        // timeMillis is a delay counted from now, not a point in time.
        val future = executor.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
        // Cancelling the caller drops the pending resume. false lets a resume already running
        // finish.
        continuation.invokeOnCancellation { future.cancel(false) }
    }

    companion object {
        @JvmField
        val instance = FallbackScheduler()
    }
}
