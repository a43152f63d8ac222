package app.util;

import kotlin.jvm.internal.Lambda;

/** The base of the compiled Kotlin lambdas: {@link kotlin.jvm.internal.Lambda} with its arity. */
public abstract class LambdaBase<R> extends Lambda<R> {
    /**
     * arity is the number of arguments invoke takes, e.g. 4 for a row binder.
     */
    public LambdaBase(int arity) {
        super(arity);
    }
}
