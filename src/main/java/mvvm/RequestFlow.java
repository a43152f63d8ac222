/*
 * Runs one view-model request as a coroutine. invokeSuspend calls tryWithCatch with the five
 * steps, passing this object as the continuation. It returns either the suspended marker or Unit.
 * The label field records progress, so a resume after suspension enters case 1, which only
 * rethrows a failed result.
 */
package mvvm;

import app.di.CoroutineRunner;
import app.ui.TryWithCatchCoroutineKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block a view model launches for one request: {@link TryWithCatchCoroutineKt#tryWithCatch}
 * with its steps, that is onStart, then the runner with the input, then onSuccess with the result;
 * a failure other than cancellation goes to onError.
 */
public class RequestFlow extends SuspendLambda implements Function2 {
    public final Function1 onStart;
    public final Function2 onSuccess;
    public final CoroutineRunner runner;
    public final Object input;
    public final Function2 onError;
    public int label;

    public RequestFlow(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError,
                       Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.runner = runner;
        this.input = input;
        this.onError = onError;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value passed in, the scope, is not kept. Each start through invoke builds a fresh
        // instance with label 0, so the same RequestFlow can be launched more than once.
        return new RequestFlow(onStart, onSuccess, runner, input, onError, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestFlow) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so when the suspended call resumes and
                // re-enters invokeSuspend, it reaches case 1 instead of running tryWithCatch a
                // second time.
                label = 1;
                if (TryWithCatchCoroutineKt.tryWithCatch(onStart, onSuccess, runner, input, onError, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // The result here is tryWithCatch's outcome. A failure is thrown on to the caller;
                // success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
