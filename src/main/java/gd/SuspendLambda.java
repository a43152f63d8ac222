package gd;

import kotlin.coroutines.Continuation;

/** A suspend lambda body: a {@link kotlin.coroutines.jvm.internal.SuspendLambda} of the given arity. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        // completion is resumed with the body's result once the body finishes.
        super(arity, completion);
    }
}
