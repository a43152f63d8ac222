/*
 * A coroutine block that takes a value, wraps it in a DataState and hands it to g on the f0_2
 * object given at construction. Each invoke creates a new instance through create, stores the
 * value there and runs its body at once.
 */
package app.team.ui;

import androidx.lifecycle.f0_2;

import functions.Callback2;

import core.UnitObject;

import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import results.ResultChecks;

import state.DataState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TeamStateForwarder extends SuspendBlock implements Callback2 {
    /**
     * Filled in by create on the fresh instance, not by the constructor; invokeSuspend reads it
     * once.
     */
    public Object value;
    public final f0_2 liveData;

    public TeamStateForwarder(f0_2 liveData2, Continuation continuation) {
        super(2, continuation);
        liveData = liveData2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamStateForwarder collector = new TeamStateForwarder(liveData, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Object value = this.value;
        // Wrap the received value and publish it to the live data.
        DataState state = new DataState(value);
        liveData.g(state);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each value in its own field instead of sharing this one.
        TeamStateForwarder collector = (TeamStateForwarder) create(obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        collector.invokeSuspend(unitObject);
        return unitObject;
    }
}
