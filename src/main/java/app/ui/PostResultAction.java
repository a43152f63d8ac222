/*
 * Suspend block of two arguments that forwards its first argument, untyped, to a captured f0_2 as
 * an UpdateState. create copies the block with the new continuation and stores the value in L$0.
 * invokeSuspend reads L$0 back, so create must come first; invoke guarantees this by calling both
 * in order on the copy.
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

public final class PostResultAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final f0_2 $liveData;

    public PostResultAction(f0_2 liveData, Continuation continuation) {
        super(2, continuation);
        this.$liveData = liveData;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PostResultAction postResultAction = new PostResultAction(this.$liveData, continuation);
        postResultAction.L$0 = obj;
        return postResultAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PostResultAction postResultAction = (PostResultAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postResultAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure first. The stored value then reaches
        // liveData.g unchanged, and the result is Unit.
        SearchListDialogs.throwOnFailure(obj);
        this.$liveData.g(new UpdateState(this.L$0));
        return Unit.INSTANCE;
    }
}
