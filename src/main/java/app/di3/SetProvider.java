package app.di3;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import inject.Provider;

/**
 * A {@link Provider} of a set gathered from a collection of providers. The providers are only
 * asked on the first call to {@link #get}; the gathered set is cached and every call returns an
 * unmodifiable view of it. Duplicate elements are kept once.
 */
public final class SetProvider implements Provider {

  public volatile Set resolved = null;
  public volatile Set providers = null;

  public SetProvider(Collection providers) {
    // Copied into a ConcurrentHashMap-backed set, so duplicate providers are asked once and a null
    // element throws NullPointerException.
    this.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
    this.providers.addAll(providers);
  }

  @Override
  public final Object get() {
    if (resolved == null) {
      synchronized (this) {
        if (resolved == null) {
          Set gathered = Collections.newSetFromMap(new ConcurrentHashMap<>());
          synchronized (this) {
            for (Provider provider : (Set<Provider>) providers) {
              // A provider returning null makes this add throw, since the backing map rejects null
              // keys.
              gathered.add(provider.get());
            }
            resolved = gathered;
            providers = null;
          }
        }
      }
    }
    return Collections.unmodifiableSet(resolved);
  }
}
