package functions;

import kotlin.jvm.functions.Function1;

/** A compiled one-argument Kotlin lambda: a {@link kotlin.jvm.functions.Function1}. */
public interface OneArgFunction<P1, R> extends OneArgLambda<P1, R> {
}
