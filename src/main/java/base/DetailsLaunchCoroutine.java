/*
 * Adds nothing to RequestFlow; its start, success and error callbacks, runner, input and
 * continuation pass straight through.
 */
package base;

import app.di.CoroutineRunner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mvvm.RequestFlow;

/** The request block NewsDetailsActivity launches for one news item: {@link RequestFlow}. */
public final class DetailsLaunchCoroutine extends RequestFlow {
    public DetailsLaunchCoroutine(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError,
                                  Continuation continuation) {
        // Arguments keep RequestFlow's order: onStart, onSuccess, runner, input, onError,
        // continuation.
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
