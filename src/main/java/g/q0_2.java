package g;

import java.util.concurrent.Executor;

/**
 * R8's name (no appcompat class) for a merge group of the hmf tasks executors; the kind picks one.
 * Kind 2, the task runner's queue, runs each task at once on the thread that hands it over.
 */
public final class q0_2 implements Executor {
    public final int kind;

    public q0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        // Runs synchronously on the caller's thread for every kind; an exception thrown by the
        // task reaches the caller.
        runnable.run();
    }
}
