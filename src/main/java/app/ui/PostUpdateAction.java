/*
 * Turns its first argument into an UpdateState for a captured f0_2 liveData. invoke goes through
 * create, which makes a copy bound to the same liveData and puts the argument in L$0. invoke then
 * calls invokeSuspend on that copy with Unit as the resume value and returns Unit.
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

public class PostUpdateAction extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Set once in the constructor and shared by every copy that create makes.
     */
    public final f0_2 $liveData;

    public PostUpdateAction(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.$liveData = liveData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PostUpdateAction postUpdateAction = new PostUpdateAction(this.$liveData, continuation);
        postUpdateAction.L$0 = obj;
        return postUpdateAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PostUpdateAction postUpdateAction = (PostUpdateAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postUpdateAction.invokeSuspend(unit);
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
