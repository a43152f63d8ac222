package md;

import kotlin.jvm.functions.Function1;

/** R8's name for {@link kotlin.jvm.functions.Function1}; {@code l} is its {@code invoke}. */
public interface l_2<P1, R> extends functions.OneArgLambda<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        // Invoke forwards to l, so implementers write only l.
        return l(p1);
    }
}
