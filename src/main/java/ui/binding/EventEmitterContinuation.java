/*
 * Implements a two-argument suspend lambda that wraps the value it receives in a SuccessState and
 * passes it to the target's g method, completing without suspending.
 */
package ui.binding;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import dialogs.SearchListDialogs;

import functions.SuspendFunction;

import coroutines.SuspendLambdaBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.state.SuccessState;

import core.UnitObject;

public final class EventEmitterContinuation extends SuspendLambdaBase implements SuspendFunction {

    public Object value;

    public final f0_2 target;

    public EventEmitterContinuation(f0_2 target, Continuation completion) {
        super(2, completion);

        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call builds a fresh instance, so the value of one emission is never seen by
        // another; value must be set here before invokeSuspend reads it.
        EventEmitterContinuation eventEmitterContinuation = new EventEmitterContinuation(target, completion);
        eventEmitterContinuation.value = value;
        return eventEmitterContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons CoroutinesInspectState = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(result);
        Object value = this.value;
        SuccessState successState = new SuccessState(value);
        target.g(successState);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        EventEmitterContinuation eventEmitterContinuation = (EventEmitterContinuation) create(value, (Continuation) completion);
        kotlin.Unit unit = UnitObject.INSTANCE;
        // Runs the body at once on the new instance with Unit as the resumed result, discarding
        // its return value.
        eventEmitterContinuation.invokeSuspend(unit);
        return unit;
    }
}
