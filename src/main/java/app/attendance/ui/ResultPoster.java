/*
 * Runs as a suspend block that hands a stored value to liveData, wrapped in a Result. create makes
 * a fresh copy bound to the given continuation and carrying the value. invoke builds that copy and
 * runs it at once. invokeSuspend passes its outcome to SearchListDialogs.throwOnFailure before
 * giving the Result to liveData's g method.
 */
package app.attendance.ui;

import androidx.lifecycle.f0_2;

import dialogs.SearchListDialogs;

import callbacks.Callback2;

import kotlin.coroutines.Continuation;

import core.UnitObject;

import lambdas.SuspendBlock;

import results.Result;

import suspension.SuspendMarker;

public final class ResultPoster extends SuspendBlock implements Callback2 {
    public Object value;
    public final f0_2 liveData;

    public ResultPoster(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResultPoster resultPoster = new ResultPoster(this.liveData, continuation);
        resultPoster.value = value;
        return resultPoster;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(outcome);
        this.liveData.g(new Result(this.value));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call works on a new instance, so invoke never changes the value field of this
        // object.
        ResultPoster resultPoster = (ResultPoster) create(value, (Continuation) continuation);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        resultPoster.invokeSuspend(unitObject);
        return unitObject;
    }

}
