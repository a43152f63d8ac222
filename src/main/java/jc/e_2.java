package jc;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * R8's name for RxJava's {@link Observer}, with its members under R8's names: {@code c} is
 * onSubscribe, {@code publish} onNext, {@code d} onError, {@code a} onComplete.
 */
public interface e_2 extends Observer {
    /**
     * RxJava calls c first, then publish any number of times, then d or a at most once.
     */
    void c(Disposable disposable);

    void publish(Object t);

    void d(Throwable t);

    void a();

    @Override
    default void onSubscribe(Disposable disposable) {
        c(disposable);
    }

    @Override
    default void onNext(Object t) {
        publish(t);
    }

    @Override
    default void onError(Throwable t) {
        d(t);
    }

    @Override
    default void onComplete() {
        a();
    }
}
