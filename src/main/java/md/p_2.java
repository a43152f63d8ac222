package md;

import kotlin.jvm.functions.Function2;

/** R8's name for {@link kotlin.jvm.functions.Function2}; {@code k} is its {@code invoke}. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R k(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        // Invoke forwards to k, so implementers write only k.
        return k(p1, p2);
    }
}
