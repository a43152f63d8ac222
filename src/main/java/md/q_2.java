package md;

import kotlin.jvm.functions.Function3;

/** R8's name for {@link kotlin.jvm.functions.Function3}; {@code j} is its {@code invoke}. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        // Invoke forwards to j, so implementers write only j.
        return j(p1, p2, p3);
    }
}
