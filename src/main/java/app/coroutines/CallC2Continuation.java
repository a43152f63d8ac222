/*
 * Resume frame for ApiCallLambda.setNotificationRead: ContinuationImpl calls invokeSuspend with
 * the outcome, which is stored before the method is re-entered with this object.
 */
package app.coroutines;

import app.usecase.ApiCallLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallC2Continuation extends ContinuationImpl {
    public final ApiCallLambda repository;
    public int label;
    public Object result;

    public CallC2Continuation(ApiCallLambda apiCallLambda, Continuation continuation) {
        super(continuation);
        this.repository = apiCallLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setNotificationRead(null, this);
    }
}
