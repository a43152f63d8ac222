/*
 * Base for work that runs inside a coroutine: execute wraps this runner and its argument in an
 * ExecuteBlock and passes it, the caller's continuation and the stored context to y4_2.u0.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import com.google.android.gms.internal.measurement.y4_2;

import app.eventloop.g0_2;

public abstract class CoroutineRunner {
    public final CoroutineContext coroutineContext;

    public CoroutineRunner() {
        CoroutineDispatcher dispatcher = g0_2.b;
        hd.a_2.w(dispatcher, "coroutineContext");
        // The dispatcher from g0_2.b is fixed at construction, so every execute call on an
        // instance uses it.
        this.coroutineContext = dispatcher;
    }

    public final Object execute(Object t, Continuation continuation) {
        ExecuteBlock block = new ExecuteBlock(this, t, null);
        return y4_2.u0(continuation, coroutineContext, block);
    }
    public abstract Object run(Object t, Continuation continuation);
}
