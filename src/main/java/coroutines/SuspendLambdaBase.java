package coroutines;

import kotlin.coroutines.Continuation;

/** The base of the compiled suspend lambdas, under its other name: see {@link SuspendLambda}. */
public abstract class SuspendLambdaBase<T> extends SuspendLambda<T> {
    public SuspendLambdaBase(int arity, Continuation completion) {
        // Both arguments pass through unchanged.
        super(arity, completion);
    }
}
