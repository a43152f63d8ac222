package functions;

import kotlin.jvm.functions.Function1;

/** A compiled one-argument Kotlin lambda: a {@link kotlin.jvm.functions.Function1}. */
public interface OneArgLambda<P1, R> extends Function1<P1, R> {
}
