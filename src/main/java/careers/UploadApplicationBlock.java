/*
 * Runs the upload as a one-step suspend state machine. invoke builds a fresh copy bound to the
 * caller's completion. invokeSuspend hands the loader, collector, repository, request and error
 * handler to guardedCall, then returns either the suspension marker or Unit once that call
 * returns.
 */
package careers;

import app.launch.GuardedCallCoroutineKt;
import app.usecase.ApiCallLambda;

import collectors.CareersCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of one career application: loading, the upload, then success or failure (a
 * cancellation is passed on).
 */
public final class UploadApplicationBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final CareersLoader loader;
    public final CareersCollector collector;
    public final ApiCallLambda repository;
    public final Object request;
    public final ErrorHandler errorHandler;
    /**
     * Resume point of the state machine: 0 before the call, 1 once guardedCall has been entered.
     */
    public int label;

    public UploadApplicationBlock(CareersLoader loader, CareersCollector collector, ApiCallLambda repository, Object request,
                                  ErrorHandler errorHandler, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.collector = collector;
        this.repository = repository;
        this.request = request;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not used; each start gets its own instance, so label always begins
        // at 0.
        return new UploadApplicationBlock(loader, collector, repository, request, errorHandler, completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((UploadApplicationBlock) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if guardedCall suspends, the later resumption
                // enters case 1 rather than starting the call again.
                label = 1;
                if (GuardedCallCoroutineKt.guardedCall(loader, collector, repository, request, errorHandler, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption a failed result is rethrown here; a successful one ends the
                // coroutine with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
