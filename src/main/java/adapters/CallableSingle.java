package adapters;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

import reactive.SingleSource;

/**
 * A Single that runs a Callable when subscribed and emits its result (RxJava's
 * Single.fromCallable); kind 0 is the only one used.
 */
public final class CallableSingle extends Single<Object> implements SingleSource<Object> {
    public final int kind;
    public final Callable callable;

    public CallableSingle(int kind, Callable callable) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    protected final void subscribeActual(SingleObserver<? super Object> observer) {
        // Each subscription builds a new Single, so the callable runs again for every subscriber,
        // whatever kind holds.
        Single.fromCallable(callable).subscribe(observer);
    }
}
