package storage;

import preferences.PrefUtils;

import prefs.PreferenceStore;

/**
 * The session's stored values under the name the component builds them by.
 */
public final class LocalStorage extends PrefUtils {

    /**
     * The store goes to PrefUtils unchanged.
     */
    public LocalStorage(PreferenceStore store) {
        super(store);
    }
}
