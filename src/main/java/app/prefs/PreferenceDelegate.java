package app.prefs;

/**
 * A delegate of the session store kept in one stored value, {@code preferences}.
 */
public abstract class PreferenceDelegate {
    public final SecurePreferences preferences;

    /**
     * The stored value is final, so a delegate is tied to one key for its whole life.
     */
    public PreferenceDelegate(SecurePreferences preferences) {
        this.preferences = preferences;
    }
}
