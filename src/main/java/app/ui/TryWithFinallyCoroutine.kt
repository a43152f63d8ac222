package app.ui

import app.di.CoroutineRunner
import java.util.concurrent.CancellationException

/**
 * Runs [action], then passes the result of [transform] for [input] to [recover].
 * Cancellation is rethrown; any other failure goes to [finalizer].
 */
suspend fun <P, R> tryWithFinally(
    action: suspend () -> Unit,
    recover: suspend (R) -> Unit,
    transform: CoroutineRunner,
    input: P,
    finalizer: suspend (Throwable) -> Unit,
) {
    // runCatching also catches failures thrown by action and recover, not just transform, and all
    // of them reach finalizer.
    runCatching {
        action()
        @Suppress("UNCHECKED_CAST") val result = transform.execute(input) as R
        recover(result)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        finalizer(e)
    }
}
