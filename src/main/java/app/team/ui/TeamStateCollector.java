/*
 * A coroutine block that wraps each value it receives in a DataState and passes it to g on the
 * held f0_2 object. create builds a fresh instance carrying the value, and invoke runs that
 * instance's body straight away.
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

public final class TeamStateCollector extends SuspendBlock implements Callback2 {
    /**
     * Set by create on the new instance rather than by the constructor, and read once in
     * invokeSuspend.
     */
    public Object value;
    public final f0_2 liveData;

    public TeamStateCollector(f0_2 liveData2, Continuation continuation) {
        super(2, continuation);
        liveData = liveData2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TeamStateCollector collector = new TeamStateCollector(liveData, continuation);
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
        // Each call gets its own instance, so calls do not overwrite each other's value field.
        TeamStateCollector collector = (TeamStateCollector) create(obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        collector.invokeSuspend(unitObject);
        return unitObject;
    }
}
