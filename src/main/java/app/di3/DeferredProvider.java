/*
 * Lets listeners register before or after a provider is available: while the provider field holds
 * UNSET, new listeners are chained into pendingListener; once it is set, they are notified at
 * once.
 */
package app.di3;

import callbacks.IntSentinel;
import inject.Deferrable;
import inject.Listener;
import inject.Provider;

/**
 * Thread-safe provider that allows us to register multiple listeners with a single {@link
 * Deferrable} provider instance.
 */
public final class DeferredProvider implements Provider, Deferrable {

  public static final IntSentinel LISTENER_SENTINEL = new IntSentinel(18);
  public static final Unset UNSET = new Unset(1);

  public volatile Provider provider;
  public Listener pendingListener;

  public DeferredProvider(IntSentinel listener, Provider provider) {
    this.pendingListener = listener;
    this.provider = provider;
  }

  /**
   * If a provider is already present, the listener is called right away. Otherwise it is chained
   * after the existing pending listener, so both run in order on resolution.
   */
  public final void addListener(Listener listener) {
    Provider currentProvider = provider;
    if (currentProvider != UNSET) {
      listener.onResolved(currentProvider);
      return;
    }
    // The field is read again under the lock because a provider may have been set after the
    // unlocked check. currentProvider becomes null only when the listener was queued.
    synchronized (this) {
      currentProvider = provider;
      if (currentProvider == UNSET) {
        Listener currentListener = pendingListener;
        pendingListener = provider1 -> {
          currentListener.onResolved(provider1);
          listener.onResolved(provider1);
        };
        currentProvider = null;
      }
    }
    // The provider must have been set, so notify here.
    if (currentProvider != null) {
      listener.onResolved(currentProvider);
    }
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
