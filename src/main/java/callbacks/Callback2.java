package callbacks;

import kotlin.jvm.functions.Function2;

/**
 * The two-argument callback of the compiled suspend lambdas (value, continuation): a
 * {@link Function2} over Object, as kotlin's SuspendLambda is a Function of Object.
 */
public interface Callback2 extends Function2<Object, Object, Object> {
}
