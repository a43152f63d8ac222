package kc;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * R8's name for RxAndroid's main-thread scheduler holder: {@code a} is the main-thread scheduler.
 */
public final class c_2 {
    /**
     * Read once when the class loads; schedules work on Android's main looper.
     */
    public static final Scheduler a = AndroidSchedulers.mainThread();

    private c_2() {
    }
}
