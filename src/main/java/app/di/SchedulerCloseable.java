package app.di;

import java.io.Closeable;

/**
 * Holds disposables for subscriptions and releases them all on close.
 */
public abstract class SchedulerCloseable implements Closeable {
    public final lc.a_2 disposables;
    public final AppSchedulers schedulers;

    public SchedulerCloseable(AppSchedulers schedulers) {
        hd.a_2.w(schedulers, "schedulers");
        this.schedulers = schedulers;
        this.disposables = new lc.a_2(0);
    }

    public abstract jc.b_2 subscribe(Object t);

    @Override
    public final void close() {
        lc.a_2 compositeDisposable = this.disposables;
        // Disposal is skipped when it was already done, so close can be called more than once.
        if (!compositeDisposable.d()) {
            compositeDisposable.b();
        }
    }
}
