/*
 * Wraps one call of the top-level RetryingActionLambdaAlt suspend function as a two-argument
 * coroutine lambda that Java code can launch. The five handlers are fixed at construction. invoke
 * binds a fresh copy to the caller's continuation and runs it, and invokeSuspend is a two-state
 * machine that either finishes at once or suspends and is resumed later.
 */
package app.retry;

import app.di.CoroutineRunner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that Java callers launch for one guarded call: it runs
 * RetryingActionLambdaAlt (RetryingActionLambdaAlt.kt) with the handlers it was built with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RetryingActionLambdaAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 waitFor;
    public final Function2 beforeBlock;
    public final CoroutineRunner actionBlock;
    public final Object input;
    public final Function2 onError;
    // Resume point: 0 before the call starts, 1 once the call has been entered and this lambda is
    // resumed with its outcome.
    public int label;

    public RetryingActionLambdaAlt(Function1 waitFor, Function2 beforeBlock, CoroutineRunner actionBlock, Object input,
            Function2 onError, Continuation continuation) {
        super(2, continuation);
        this.waitFor = waitFor;
        this.beforeBlock = beforeBlock;
        this.actionBlock = actionBlock;
        this.input = input;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, so its label starts at 0 even if this one has already
        // run.
        return new RetryingActionLambdaAlt(this.waitFor, this.beforeBlock, this.actionBlock, this.input, this.onError, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryingActionLambdaAlt) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set before the call, so if it suspends, the resumption lands in
                // case 1, which only rethrows a failed result.
                if (RetryingActionLambdaAltKt.RetryingActionLambdaAlt(this.waitFor, this.beforeBlock, this.actionBlock,
                        this.input, this.onError, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
