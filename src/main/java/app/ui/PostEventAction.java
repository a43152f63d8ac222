/*
 * Generic suspend block that wraps whatever value it receives in an UpdateState and hands it to a
 * captured f0_2 liveData. invoke passes the first argument uncast to create, which stores it in
 * L$0 on a new instance bound to the same liveData. invokeSuspend then forwards the value and
 * returns Unit without suspending.
 */
package app.ui;

import androidx.lifecycle.f0_2;

import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import states.UpdateState;

public final class PostEventAction extends SuspendLambda implements Function2 {
    /**
     * Any value, including null, is accepted here, because neither invoke nor invokeSuspend casts
     * it.
     */
    public Object L$0;
    public final f0_2 $liveData;

    public PostEventAction(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.$liveData = liveData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PostEventAction postEventAction = new PostEventAction(this.$liveData, continuation);
        postEventAction.L$0 = obj;
        return postEventAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PostEventAction postEventAction = (PostEventAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postEventAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        this.$liveData.g(new UpdateState(this.L$0));
        return Unit.INSTANCE;
    }
}
