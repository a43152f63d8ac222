package prefs;

import app.prefs.PreferenceDelegate;
import app.prefs.SecurePreferences;

import kotlin.reflect.KProperty;

import storage.PrefStore;

/**
 * Delegate of a string property of the session store, kept in one stored value.
 */
public final class StringPref extends PreferenceDelegate {
    public final SecurePreferences store;
    public final PrefStore prefStore;

    public StringPref(SecurePreferences store, PrefStore prefStore) {
        super(store);
        this.store = store;
        this.prefStore = prefStore;
    }

    public final String getValue(KProperty property) {
        // A stored value of another type throws ClassCastException; a missing value gives the
        // store's default.
        return (String) store.read();
    }

    public final void setValue(KProperty property, String value) {
        // Null is passed to the store as is.
        store.write(value);
    }
}
