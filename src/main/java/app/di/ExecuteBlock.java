package app.di;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a {@link CoroutineRunner} runs in its coroutine context: its run for one input.
 */
public final class ExecuteBlock implements Function2<Object, Continuation<Object>, Object> {
    public final CoroutineRunner runner;
    public final Object input;

    /**
     * The continuation given here is not kept. The one passed to invoke is the one used.
     */
    public ExecuteBlock(CoroutineRunner runner, Object input, Continuation<Object> continuation) {
        this.runner = runner;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        // Whatever run returns is returned unchanged to the coroutine machinery.
        return runner.run(input, continuation);
    }
}
