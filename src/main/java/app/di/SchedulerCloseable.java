/*
 * Base for scheduled work: it pairs the given AppSchedulers with its own CompositeDisposable,
 * subclasses build a SingleSource in subscribe, and close() disposes the composite.
 */
package app.di;

import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;

import java.io.Closeable;

public abstract class SchedulerCloseable implements Closeable {
    public final CompositeDisposable disposables;
    public final AppSchedulers schedulers;

    public SchedulerCloseable(AppSchedulers schedulers) {
        hd.a_2.w(schedulers, "schedulers");
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    public abstract SingleSource subscribe(Object t);

    @Override
    public final void close() {
        CompositeDisposable compositeDisposable = this.disposables;
        // The isDisposed check makes every close() after the first do nothing.
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }
}
