package coroutines;

import kotlin.coroutines.Continuation;

/**
 * The base of the compiled suspend lambdas ({@link kotlin.coroutines.jvm.internal.SuspendLambda})
 * under the name the team state collectors use. (Generic, like {@link SuspendLambda}, so that
 * subclasses may name the function interfaces raw.)
 */
public abstract class SuspendBlock<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        // completion is resumed with the lambda's result when it finishes.
        super(arity, completion);
    }
}
