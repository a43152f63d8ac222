/*
 * Carries the suspended state of LoginUseCase.login so that the call can continue once a result
 * arrives.
 */
package app.usecase;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class LoginContinuation extends ContinuationBase {
    public int label;
    public final LoginUseCase outer;
    public Object result;
    public LoginUseCase useCase;

    public LoginContinuation(LoginUseCase loginUseCase, Continuation continuation) {
        super(continuation);
        this.outer = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells login that this continuation is being resumed. Login
        // is then re-entered with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.login(null, this);
    }
}
