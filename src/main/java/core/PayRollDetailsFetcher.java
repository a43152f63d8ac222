/*
 * Hands the start, success and error callbacks, the runner, the request input and the continuation
 * unchanged to RequestFlow; the class adds nothing else.
 */
package core;

import app.di.CoroutineRunner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mvvm.RequestFlow;

/** The request block ({@link RequestFlow}) of the payroll details load. */
public final class PayRollDetailsFetcher extends RequestFlow {
    public PayRollDetailsFetcher(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input,
                                 Function2 onError, Continuation continuation) {
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
