package app.di3;

import inject.Provider;

/**
 * A provider wrapper which asks another provider once and caches the result, using
 * double-checked locking so that it is thread-safe.
 */
public final class LazyProvider implements Provider {

  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance = UNINITIALIZED;
  public volatile Provider provider;

  public LazyProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    Object result = instance;
    // Fast path reads the volatile once. A null result is cached too, since only the sentinel
    // means unset; if get throws, the next call retries.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          // Null out provider to free the reference to the provider.
          provider = null;
        }
      }
    }
    return result;
  }
}
