package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The hmf tasks executor that listeners get by default: it runs each task on the main thread. */
public final class DefaultExecutor implements Executor {
    /**
     * Bound to the main looper when it is created, so tasks run on the main thread whichever
     * thread calls execute.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        // Always queued for later, never run inline, even when called from the main thread.
        handler.post(runnable);
    }
}
