/*
 * Follows the same wait, run and report flow as RetryingActionLambda, but is inlined at call
 * sites; crossinline keeps the passed lambdas from returning non-locally.
 */
package app.retry

import app.di.CoroutineRunner
import java.util.concurrent.CancellationException

suspend inline fun <T> RetryingActionLambdaAlt(
    crossinline waitFor: suspend () -> Unit,
    crossinline beforeBlock: suspend (Any?) -> Unit,
    actionBlock: CoroutineRunner,
    input: T,
    crossinline onError: suspend (Throwable) -> Unit,
) {
    // Failures from waitFor, execute or beforeBlock land here, and errors thrown by onError itself
    // propagate to the caller.
    runCatching {
        waitFor()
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
