package lc;

import io.reactivex.disposables.Disposable;

/**
 * R8's name for RxJava's {@link Disposable}; {@code b} is its dispose.
 */
public interface b_2 extends Disposable {
    void b();

    @Override
    default void dispose() {
        // Disposing hands on to b, which implementers write.
        b();
    }
}
