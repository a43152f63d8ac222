package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The base of the compiled Kotlin suspend lambdas: {@link SuspendLambda} with its arity. */
public abstract class SuspendBlock<T> extends SuspendLambda {
    /**
     * The arity counts the continuation too: a suspend lambda with one argument passes 2.
     */
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
