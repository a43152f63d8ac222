/*
 * Suspend lambda that receives a value and passes it, wrapped in a SuccessState, to $liveData.g.
 * invoke creates a fresh instance holding the value in L$0 and runs its body at once. The body
 * contains no suspending call, so invoke always returns Unit.
 */
package app.viewstate;

import kotlin.Unit;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gd.SuspendLambda;

import ui.state.SuccessState;

import dialogs.SearchListDialogs;

import kotlin.jvm.functions.Function2;

// Wraps each emitted value in an event and hands it to the live data.
public final class StateEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final f0_2 $liveData;

    public StateEmitter(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.$liveData = liveData;
    }

    @Override // gd.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each captured value in its own L$0 rather than sharing one
        // field across invocations.
        StateEmitter stateEmitter = new StateEmitter($liveData, continuation);
        stateEmitter.L$0 = obj;
        return stateEmitter;
    }

    @Override // md.Function2
    public final Object invoke(Object p1, Object p2) {
        StateEmitter stateEmitter = (StateEmitter) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        stateEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override // gd.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before anything is emitted.
        SearchListDialogs.throwOnFailure(obj);
        Object data = this.L$0;
        SuccessState valueEvent = new SuccessState(data);
        $liveData.g(valueEvent);
        return Unit.INSTANCE;
    }
}
