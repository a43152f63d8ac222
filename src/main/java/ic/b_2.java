package ic;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * R8's name for Dagger's {@link SingleCheck}: a provider that keeps the first instance it gets;
 * {@code c} is its not-yet-computed marker.
 */
public final class b_2 implements zc.a_2 {
    public static final Object c = new Object();

    private final Provider delegate;

    public b_2(Provider provider) {
        // SingleCheck keeps the first instance without locking; two threads may each create one.
        this.delegate = SingleCheck.provider(provider);
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
