package app.util;

import kotlin.jvm.functions.Function1;

/** A 1-argument callback under the name the rewrite gave it: a {@link kotlin.jvm.functions.Function1}. */
public interface Callback1<P1, R> extends Function1<P1, R> {
}
