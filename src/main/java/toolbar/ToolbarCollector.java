/*
 * Two-argument suspend lambda that wraps a received value in SuccessState and passes it to g on
 * the captured $liveData. create builds a new instance bound to the same $liveData and stores the
 * value in result. invoke then runs that instance straight through, because invokeSuspend never
 * suspends.
 */
package toolbar;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import core.UnitObject;

import coroutines.SuspendLambdaBase;

import dialogs.SearchListDialogs;

import functions.SuspendFunction;

import ui.state.SuccessState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToolbarCollector extends SuspendLambdaBase implements SuspendFunction {
    public final f0_2 $liveData;
    public Object result;

    public ToolbarCollector(f0_2 f0_2, Continuation continuation) {
        super(2, continuation);
        this.$liveData = f0_2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToolbarCollector toolbarCollector = new ToolbarCollector(this.$liveData, continuation);
        // The first argument to create, and so to invoke, becomes result, which invokeSuspend
        // later wraps.
        toolbarCollector.result = obj;
        return toolbarCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to throwOnFailure before the value is posted.
        SearchListDialogs.throwOnFailure(obj);
        Object obj2 = this.result;
        SuccessState successState = new SuccessState(obj2);
        this.$liveData.g(successState);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolbarCollector toolbarCollector = (ToolbarCollector) create(obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        // The second argument of invoke is used only as the continuation. The unit return signals
        // completion, never suspension.
        toolbarCollector.invokeSuspend(unitObject);
        return unitObject;
    }
}
