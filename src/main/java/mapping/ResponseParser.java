package mapping;

import storage.PrefStore;

/**
 * The session store's {@link PrefStore} under the name the component builds it by.
 */
public final class ResponseParser extends PrefStore {

    public ResponseParser(Object source) {
        // Source goes to PrefStore unchanged.
        super(source);
    }
}
