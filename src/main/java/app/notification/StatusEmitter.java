/*
 * Coroutine body that posts the value it was created with, wrapped in a Resource, to a LiveData.
 * create copies the shared LiveData into a fresh instance holding the argument. invoke runs that
 * instance straight through, so each call results in exactly one posted value.
 */
package app.notification;

import androidx.lifecycle.MutableLiveData;

import app.state.Resource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StatusEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create; an instance made only through the constructor posts a Resource of null.
     */
    public Object value;
    public final MutableLiveData liveData;

    public StatusEmitter(MutableLiveData liveData, Continuation continuation) {
        super(2, continuation);
        this.liveData = liveData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StatusEmitter statusEmitter = new StatusEmitter(this.liveData, continuation);
        statusEmitter.value = obj;
        return statusEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown before the post.
        ResultKt.throwOnFailure(obj);
        // postValue hands the value to the main thread, and observers get only the newest of
        // several pending posts.
        this.liveData.postValue(new Resource(this.value));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        StatusEmitter statusEmitter = (StatusEmitter) create(p0, (Continuation) p1);
        Unit unitObject = Unit.INSTANCE;
        // Passing Unit as the result means the failure check never throws on this path.
        statusEmitter.invokeSuspend(unitObject);
        return unitObject;
    }
}
