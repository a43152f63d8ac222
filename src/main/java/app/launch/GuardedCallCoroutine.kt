/*
 * Runs tryBlock, then passes the result of resource.execute(argument) to successHandler; a failure
 * in any of these steps goes to failureHandler.
 */
package app.launch

import app.di.CoroutineRunner
import kotlin.coroutines.cancellation.CancellationException

suspend fun guardedCall(tryBlock: suspend () -> Unit, successHandler: suspend (Any?) -> Unit, resource: CoroutineRunner, argument: Any?, failureHandler: suspend (Throwable) -> Unit) {
    try {
        tryBlock()
        successHandler(resource.execute(argument))
    } catch (e: Throwable) {
        // Rethrown so that coroutine cancellation propagates instead of being reported as a
        // failure.
        if (e is CancellationException) {
            throw e
        } else {
            failureHandler(e)
        }
    }
}
