package app.pending;

import app.di.CoroutineRunner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mvvm.RequestFlow;

/** The request block ({@link RequestFlow}) that loads a page of pending decisions. */
public final class FetchDecisionsFlow extends RequestFlow {
    /**
     * Both handlers are Function2, so swapping onSuccess and onError still compiles but routes
     * results to the wrong step.
     */
    public FetchDecisionsFlow(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError, Continuation continuation) {
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
