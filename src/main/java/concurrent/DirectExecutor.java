package concurrent;

import java.util.concurrent.Executor;

/**
 * Play services' direct task executor (an R8 merge group of executors; the kind is its selector):
 * runs each task at once on the thread that hands it over.
 */
public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        // kind is not read. The task runs on the caller's thread, and its exceptions reach the
        // caller.
        runnable.run();
    }
}
