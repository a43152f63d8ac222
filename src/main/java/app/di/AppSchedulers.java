/*
 * Captures two RxJava schedulers from static fields at construction; a null main scheduler throws
 * NullPointerException, while the io scheduler is stored unchecked.
 */
package app.di;

import io.reactivex.Scheduler;

public final class AppSchedulers {
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;

    public AppSchedulers() {
        Scheduler mainScheduler;

        mainScheduler = kc.c_2.a;

        if (mainScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        this.mainScheduler = mainScheduler;

        mainScheduler = yc.e_2.a;

        this.ioScheduler = mainScheduler;
    }
}
