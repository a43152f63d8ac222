package app.base;

import app.di.CoroutineRunner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mvvm.RequestFlow;

/** The request block ({@link RequestFlow}) of a decision's details and of a decision submit. */
public final class SubmitFlow extends RequestFlow {
    public SubmitFlow(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError, Continuation continuation) {
        // All arguments pass to RequestFlow unchanged and in the same order.
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
