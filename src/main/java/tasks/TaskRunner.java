package tasks;

import g.q0_2;

import app.tasks2.TaskExecutors;
import executors.DefaultExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide holder of the shared thread pool and executors, created once in the static
 * initializer.
 */
public final class TaskRunner {
    public static final TaskRunner instance;
    public final q0_2 queue;
    public final ThreadPoolExecutor executor;
    public final DefaultExecutor defaultExecutor;

    public TaskRunner() {
        // With an unbounded LinkedBlockingQueue the pool never grows past its core size, so
        // maxPoolSize only matters if it is below the core size.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(
                TaskExecutors.corePoolSize,
                TaskExecutors.maxPoolSize,
                1L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>()
        );
        // Lets even core threads exit after one idle second, so an idle pool holds no threads.
        pool.allowCoreThreadTimeOut(true);
        this.executor = pool;
        this.queue = new q0_2(2);
        this.defaultExecutor = TaskExecutors.instance.executor;
    }

    static {
        instance = new TaskRunner();
    }
}
