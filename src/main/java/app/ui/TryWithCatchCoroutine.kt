package app.ui

import app.di.CoroutineRunner
import java.util.concurrent.CancellationException

/**
 * Runs [action], then passes the result of [transform] for [shouldRecover] to [recover].
 * CancellationException is rethrown; all other exceptions go to finalizer.
 */
suspend fun <P, R> tryWithCatch(
    action: suspend () -> Unit,
    recover: suspend (R) -> Unit,
    transform: CoroutineRunner,
    shouldRecover: P,
    finalizer: suspend (Throwable) -> Unit
) {
    // Any failure in action, transform or recover is caught here, so finalizer sees it whichever
    // step threw.
    runCatching {
        action()
        @Suppress("UNCHECKED_CAST") val result = transform.execute(shouldRecover) as R
        recover(result)
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        finalizer(throwable)
    }
}
