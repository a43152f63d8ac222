package functions;

import kotlin.jvm.functions.Function2;

/** A two-argument callback: a {@link kotlin.jvm.functions.Function2}. */
public interface Callback2<P1, P2, R> extends Function2<P1, P2, R> {
}
