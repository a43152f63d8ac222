package app.di;

/**
 * Holds the main-thread and background schedulers; only the main one is checked for null.
 */
public final class AppSchedulers {
    public final jc.h_2 ioScheduler;
    public final jc.h_2 mainScheduler;

    public AppSchedulers() {
        jc.h_2 mainScheduler;

        mainScheduler = kc.c_2.a;

        if (mainScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        this.mainScheduler = mainScheduler;

        mainScheduler = yc.e_2.a;

        this.ioScheduler = mainScheduler;
    }
}
