package reactive;

/**
 * RxJava's SingleSource under the name the rewrite gave it.
 */
public interface SingleSource<T> extends io.reactivex.SingleSource<T> {
}
