package functions;

import kotlin.jvm.functions.Function2;

/**
 * A compiled two-argument lambda (for a suspend lambda, the argument and its Continuation), under
 * the name the contact-us steps give it: a {@link kotlin.jvm.functions.Function2}.
 */
public interface TwoArgLambda<P1, P2, R> extends Function2<P1, P2, R> {
}
