package app.functions;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function ({@link Function1}) that its caller feeds a value. */
public interface Sink extends Function1<Object, Object> {
    default void accept(Object value) {
        // invoke's result is dropped.
        invoke(value);
    }
}
