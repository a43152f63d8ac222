/*
 * Gives RequestFlow a separate class with no state or behaviour of its own; every constructor
 * argument goes straight to the superclass.
 */
package flows;

import app.di.CoroutineRunner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mvvm.RequestFlow;

/** The request block the logout button launches: {@link RequestFlow}. */
public final class ObserveHomeFlowsBlock extends RequestFlow {
    /**
     * Arguments pass by position, so the order must match RequestFlow's; swapping the two
     * Function2 callbacks would still compile but run them in each other's place.
     */
    public ObserveHomeFlowsBlock(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError,
                                 Continuation continuation) {
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
