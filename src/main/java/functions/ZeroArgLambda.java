package functions;

import kotlin.jvm.functions.Function0;

/** A compiled no-argument Kotlin lambda: a {@link kotlin.jvm.functions.Function0}. */
public interface ZeroArgLambda<R> extends Function0<R> {
}
