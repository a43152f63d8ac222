package prefs;

import app.prefs.SecurePreferences;

import com.google.gson.Gson;

import kotlin.reflect.KProperty;

/**
 * Delegate of a session store property kept in one stored value; with a Gson the value is stored
 * as JSON.
 */
public final class Pref {
    public final SecurePreferences store;
    public final Gson gson;

    public Pref(SecurePreferences store) {
        this(store, null);
    }

    public Pref(SecurePreferences store, Gson gson) {
        this.store = store;
        this.gson = gson;
    }

    public final Object getValue(KProperty property) {
        Object value = store.read();
        // With a Gson the stored value must be a String, or the cast throws ClassCastException.
        // Parsing into Object gives Gson's generic types, such as maps and Doubles.
        return gson != null && value != null ? gson.fromJson((String) value, Object.class) : value;
    }

    public final void setValue(KProperty property, Object value) {
        // Null is written as is, not as the JSON text "null".
        store.write(gson != null && value != null ? gson.toJson(value) : value);
    }
}
