package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The base of the compiled suspend lambdas: {@link kotlin.coroutines.jvm.internal.SuspendLambda}
 * with its arity and completion. (Generic so that subclasses may name the function interfaces raw.)
 */
public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        // completion is resumed with the lambda's result when it finishes.
        super(arity, completion);
    }
}
