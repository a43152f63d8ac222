package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy { } (synchronized): the value is computed once, on first getValue.
 */
public final class LazyValue implements Lazy {
    public final Lazy delegate;

    /**
     * LazyKt.lazy locks, so the initializer runs at most once even across threads.
     */
    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        // The first call runs the initializer; later calls return the stored value.
        return delegate.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return delegate.isInitialized();
    }
}
