package util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Play services' main-thread task executor (an R8 merge group of executors; the kind is its
 * selector): posts each task to the main looper.
 */
public final class ExecutorWrapper implements Executor {
    public final int kind;
    /**
     * Bound to the main looper when built, so tasks run on the main thread whichever thread calls
     * execute.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ExecutorWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        // Always posted, never run inline, even from the main thread.
        handler.post(runnable);
    }
}
