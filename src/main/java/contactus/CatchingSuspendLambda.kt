package contactus

import app.di.CoroutineRunner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [source], then [destination] with [input], and passes the result to [secondaryLambda].
 * A failure other than cancellation is handed to [coroutine]; cancellation is rethrown.
 */
class CatchingSuspendLambda (
	val source: suspend () -> Unit,
	val secondaryLambda: suspend (Any?) -> Unit,
	val destination: CoroutineRunner,
	val input: Any?,
	val coroutine: suspend (Throwable) -> Unit
) {
	
	suspend operator fun invoke(scope: CoroutineScope) {
		// runCatching also catches CancellationException.
		val result = runCatching {
			source()
			val value: Any? = destination.execute(input)
			secondaryLambda(value)
		}
		val e = result.exceptionOrNull()
		if (e != null) {
			// Cancellation is rethrown so the coroutine still cancels instead of being reported as
			// an error.
			if (e is CancellationException)
				throw e
			coroutine(e)
		}
	}
}
