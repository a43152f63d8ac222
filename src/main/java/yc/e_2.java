package yc;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * R8's name for RxJava's I/O scheduler holder: {@code a} is {@link Schedulers#io()}.
 */
public final class e_2 {
    /**
     * Read once, when the class loads. A cached pool that grows for blocking work.
     */
    public static final Scheduler a = Schedulers.io();

    private e_2() {
    }
}
