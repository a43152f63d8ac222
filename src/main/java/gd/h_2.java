package gd;

import kotlin.coroutines.Continuation;

/**
 * R8's name for {@link kotlin.coroutines.jvm.internal.SuspendLambda}: {@code a} is its
 * {@code create}, {@code h} its {@code invokeSuspend}.
 */
public abstract class h_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Object value, Continuation completion);

    public abstract Object h(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Hands on to a, where a subclass builds a fresh instance bound to the new completion.
        return a(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // Hands on to h, which returns either the result or the suspended marker.
        return h(result);
    }
}
