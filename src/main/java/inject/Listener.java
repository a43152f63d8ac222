package inject;

/** Firebase's DeferredHandler under the rewrite's name: called with the provider once it is set. */
public interface Listener {
    /**
     * Gets the provider that was set; not called before then.
     */
    void onResolved(Provider provider);
}
