package md;

/** A one-argument function: a {@link kotlin.jvm.functions.Function1} (raw, like FunctionReference's FunctionBase). */
@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
