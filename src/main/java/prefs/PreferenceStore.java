package prefs;

import android.content.SharedPreferences;

/**
 * The app's shared preferences, from which the session's stored values are read and written.
 */
public final class PreferenceStore {
    /**
     * All session stores read and write this one preferences instance.
     */
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
