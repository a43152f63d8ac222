/*
 * A coroutine body that takes a value and posts it, wrapped in a ValueState, to the f0_2 given at
 * construction. create makes a fresh copy with the new continuation and stores the argument in
 * value. invoke runs that copy's body straight away and returns Unit; the body never returns
 * COROUTINE_SUSPENDED.
 */
package profile;

import core.UnitObject;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import state.ValueState;

import dialogs.SearchListDialogs;

import kotlin.coroutines.Continuation;

import functions.Callback2;

public final class StateEmitter extends SuspendLambda implements Callback2 {
    public Object value;
    public final f0_2 liveData;

    public StateEmitter(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateEmitter stateEmitter = new StateEmitter(this.liveData, continuation);
        stateEmitter.value = obj;
        return stateEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to SearchListDialogs.throwOnFailure before value is
        // wrapped and handed to liveData.g.
        SearchListDialogs.throwOnFailure(obj);
        this.liveData.g(new ValueState(this.value));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateEmitter stateEmitter = (StateEmitter) create(obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        stateEmitter.invokeSuspend(unitObject);
        return unitObject;
    }
}
