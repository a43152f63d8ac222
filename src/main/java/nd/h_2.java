package nd;

import kotlin.jvm.internal.Lambda;

/** R8's name for {@link kotlin.jvm.internal.Lambda}, the base of the compiled lambdas. */
public abstract class h_2<R> extends Lambda<R> {
    /**
     * Arity is the number of arguments the lambda's invoke takes.
     */
    public h_2(int arity) {
        super(arity);
    }
}
