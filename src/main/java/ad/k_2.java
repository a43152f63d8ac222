package ad;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8's name for Kotlin's synchronized lazy value ({@code lazy { }}): computed once, on the first
 * {@link #getValue()}.
 */
public final class k_2 implements Lazy {
    private final Lazy delegate;

    public k_2(Function0 initializer) {
        // The synchronized lazy runs the initializer once across threads, unless it throws, then
        // retries on the next access.
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return delegate.isInitialized();
    }
}
