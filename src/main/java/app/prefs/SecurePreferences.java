package app.prefs;

import android.content.SharedPreferences;

/**
 * One stored value: a key in the app's shared preferences and the value read while it is unset.
 * Strings and booleans are stored as such; null removes the key.
 */
public final class SecurePreferences {
    public final SharedPreferences preferences;
    public final String key;
    public final Object defaultValue;

    public SecurePreferences(SharedPreferences preferences, String key, Object defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object read() {
        // getAll returns the value with the type it was stored with, so strings and booleans come
        // back unchanged.
        Object value = preferences.getAll().get(key);
        // The default is returned only for an unset key, never in place of a stored value.
        return value != null ? value : defaultValue;
    }

    public final void write(Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any other type is stored as its toString: an Integer 5 reads back as the string "5".
            editor.putString(key, value.toString());
        }
        // apply writes to disk later, but the in-memory value is updated at once, so a read right
        // after sees it.
        editor.apply();
    }
}
