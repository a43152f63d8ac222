/*
 * Wraps the value received through invoke into an UpdateState and passes it to the liveData
 * captured at construction. Each invoke builds a new PostSignalAction that holds the value in L$0
 * and runs its body immediately. One instance can therefore serve many values without mixing them.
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

public class PostSignalAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final f0_2 $liveData;

    public PostSignalAction(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.$liveData = liveData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PostSignalAction postSignalAction = new PostSignalAction(this.$liveData, continuation);
        postSignalAction.L$0 = obj;
        return postSignalAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PostSignalAction postSignalAction = (PostSignalAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postSignalAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        // L$0 is read without a cast or null check, so a null value produces an UpdateState
        // holding null.
        this.$liveData.g(new UpdateState(this.L$0));
        return Unit.INSTANCE;
    }
}
