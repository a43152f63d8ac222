package ic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * R8's name for Dagger's {@link DoubleCheck}: a provider that makes its instance once, under a
 * lock; {@code a} is {@code DoubleCheck.lazy}, {@code b} is {@code DoubleCheck.provider}.
 */
public final class a_2 implements zc.a_2, Lazy {
    private final Provider delegate;

    private a_2(Provider provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    public static a_2 a(Provider provider) {
        // An existing instance comes back unchanged, so a provider is never cached twice.
        return provider instanceof a_2 ? (a_2) provider : new a_2(provider);
    }

    public static a_2 b(Provider provider) {
        // Same as a.
        return a(provider);
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
