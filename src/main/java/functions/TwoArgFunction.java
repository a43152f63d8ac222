package functions;

import kotlin.jvm.functions.Function2;

/** A two-argument function: a {@link kotlin.jvm.functions.Function2}. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
