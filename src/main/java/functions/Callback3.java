package functions;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument callback: a {@link kotlin.jvm.functions.Function3} (also under R8's name for
 * it, {@code md.q_2}, whose {@code j} hands on to {@code invoke}).
 */
public interface Callback3<P1, P2, P3, R> extends md.q_2<P1, P2, P3, R> {
    @Override
    default R j(P1 p1, P2 p2, P3 p3) {
        // Implementers define only invoke; overriding j as well would let the two names behave
        // differently.
        return invoke(p1, p2, p3);
    }
}
