package core;

/** A value made on first use: {@link kotlin.Lazy}. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
