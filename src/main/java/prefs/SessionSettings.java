package prefs;

/**
 * The sessions settings data store: androidx's {@link androidx.datastore.core.DataStore}.
 */
public interface SessionSettings extends androidx.datastore.core.DataStore {
}
