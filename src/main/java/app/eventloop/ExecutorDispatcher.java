/*
 * Wraps an executor as a kotlinx coroutine dispatcher. Dispatch passes each block to a dispatcher
 * built from the same executor by ExecutorsKt.from, getExecutor and toString expose that executor,
 * and close shuts it down when it is an ExecutorService.
 */
package app.eventloop;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * A coroutine dispatcher that runs its blocks on an executor (ExecutorsKt.from does the work).
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // Built once in the constructor, so every dispatch goes through the same wrapper of the
        // executor.
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        // A plain Executor cannot be shut down, so close does nothing for it; shutdown lets queued
        // tasks finish but accepts no new ones.
        if (this.executor instanceof ExecutorService) {
            ((ExecutorService) this.executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return this.executor.toString();
    }
}
