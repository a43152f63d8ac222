/*
 * Resume frame that, like CallC2Continuation, stores the outcome handed to invokeSuspend and
 * re-enters setNotificationRead with this object and a null first argument.
 */
package app.coroutines;

import app.usecase.ApiCallLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallDRetryContinuation extends ContinuationImpl {
    public final ApiCallLambda repository;
    public int label;
    public Object result;

    public CallDRetryContinuation(ApiCallLambda apiCallLambda, Continuation continuation) {
        super(continuation);
        this.repository = apiCallLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setNotificationRead(null, this);
    }
}
