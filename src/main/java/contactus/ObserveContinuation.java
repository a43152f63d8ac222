/*
 * Two-argument suspend block that wraps whatever value it receives in a ResourceSuccess and passes
 * it to the held liveData through g, without suspending.
 */
package contactus;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;
import core.UnitObject;
import coroutines.SuspendLambda;
import functions.TwoArgLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import resource.ResourceSuccess;
import dialogs.SearchListDialogs;

public final class ObserveContinuation extends SuspendLambda implements TwoArgLambda {
    public Object value;
    public final f0_2 liveData;

    public ObserveContinuation(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveContinuation observeContinuation = new ObserveContinuation(liveData, continuation);
        // create keeps the first argument on the new instance. invoke calls create and then runs
        // invokeSuspend on that instance, so each received value gets its own copy of the block.
        observeContinuation.value = obj;
        return observeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveContinuation observeContinuation = (ObserveContinuation) create(obj, (Continuation) obj2);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        observeContinuation.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked with throwOnFailure before the value is forwarded.
        SearchListDialogs.throwOnFailure(obj);
        liveData.g(new ResourceSuccess(this.value));
        return UnitObject.INSTANCE;
    }
}
