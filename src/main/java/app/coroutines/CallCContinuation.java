/*
 * Resume frame for ApiCallLambda.dispatchApiCall: the outcome passed to invokeSuspend is saved in
 * result, then dispatchApiCall is re-entered with this object.
 */
package app.coroutines;

import app.usecase.ApiCallLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallCContinuation extends ContinuationImpl {

    public final ApiCallLambda repository;
    public int label;
    public Object result;

    public CallCContinuation(ApiCallLambda apiCallLambda, Continuation continuation) {
        super(continuation);
        this.repository = apiCallLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.repository.dispatchApiCall(this);
    }
}
