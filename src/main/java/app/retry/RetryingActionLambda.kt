/*
 * Runs one action on an input after a wait and hands its result to beforeBlock. Any failure goes
 * to onError, except cancellation, which is rethrown.
 */
package app.retry

import app.di.CoroutineRunner
import java.util.concurrent.CancellationException

suspend fun <T> RetryingActionLambda(
    waitFor: suspend () -> Unit,
    beforeBlock: suspend (Any?) -> Unit,
    actionBlock: CoroutineRunner,
    input: T,
    onError: suspend (Throwable) -> Unit,
) {
    runCatching {
        waitFor()
        // beforeBlock runs only if waitFor and execute both return normally.
        beforeBlock(
            actionBlock.execute(input)
        )
    }.exceptionOrNull()?.let { throwable ->
        // Cancellation must propagate instead of being reported as an error
        if (throwable is CancellationException) {
            throw throwable
        }
        onError(
            throwable
        )
    }
}
