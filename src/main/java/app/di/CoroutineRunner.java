package app.di;

import com.google.android.gms.internal.measurement.y4_2;

import app.eventloop.g0_2;

/**
 * Base for work that runs its body on a fixed coroutine dispatcher.
 */
public abstract class CoroutineRunner {
    public final ed.h_2 coroutineContext;

    public CoroutineRunner() {
        kotlinx.coroutines.scheduling.c_2 dispatcher = g0_2.b;
        hd.a_2.w(dispatcher, "coroutineContext");
        this.coroutineContext = dispatcher;
    }

    /**
     * Runs the block for t in coroutineContext, suspending through the continuation.
     */
    public final Object execute(Object t, ed.d_2 continuation) {
        ExecuteBlock block = new ExecuteBlock(this, t, null);
        return y4_2.u0(continuation, coroutineContext, block);
    }
    public abstract Object run(Object t, ed.d_2 continuation);
}
