package functions;

import kotlin.jvm.functions.Function2;

/**
 * A compiled suspend lambda with one argument (the second is its Continuation), under the name
 * the careers steps give it: a {@link kotlin.jvm.functions.Function2}.
 */
public interface SuspendCallback2<P1, P2, R> extends Function2<P1, P2, R> {
}
