/*
 * Derives thread-pool sizes from the processor count, and holds one shared DefaultExecutor. For
 * example, 4 processors give a core size of 5 and a maximum of 9.
 */
package app.tasks2;

import executors.DefaultExecutor;

public final class TaskExecutors {

    public static final TaskExecutors instance = new TaskExecutors();

    public static final int corePoolSize;
    public static final int maxPoolSize;
    public final DefaultExecutor executor = new DefaultExecutor();

    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        corePoolSize = cpuCount + 1;
        maxPoolSize = (cpuCount * 2) + 1;
    }

}
