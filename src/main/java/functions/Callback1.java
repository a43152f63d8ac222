package functions;

import kotlin.jvm.functions.Function1;

/** A one-argument callback: a {@link kotlin.jvm.functions.Function1}. */
public interface Callback1<P1, R> extends OneArgLambda<P1, R> {
}
