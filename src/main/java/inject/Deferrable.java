package inject;

/** Firebase's Deferred under the rewrite's name: a provider that may be set later. */
public interface Deferrable {
    /**
     * The listener is called once a provider is available, which may be at once.
     */
    void addListener(Listener listener);
}
