/*
 * Builds one SecurePreferences per session property over a single shared preferences object. Each
 * is bound to its own key and default and exposed as a final field.
 */
package preferences;

import app.prefs.SecurePreferences;

import prefs.PreferenceStore;

/**
 * One stored value per session property, each under its own key in the app's preferences. The
 * strings the requests carry default to empty, the flags to false.
 */
public class PrefUtils {
    public final SecurePreferences accessTokenStore;
    public final SecurePreferences tenantStore;
    public final SecurePreferences employeeIdStore;
    public final SecurePreferences userStore;
    public final SecurePreferences languageStore;
    public final SecurePreferences usedChangedLanguageStore;
    public final SecurePreferences userHaveUnreadNotificationStore;
    public final SecurePreferences hasRefusedNotificationsPermission;

    public PrefUtils(PreferenceStore store) {
        // Token, tenant and employee id are given the empty string as their default.
        this.accessTokenStore = new SecurePreferences(store.preferences, "accessToken", "");
        this.tenantStore = new SecurePreferences(store.preferences, "tenant", "");
        this.employeeIdStore = new SecurePreferences(store.preferences, "employeeId", "");
        // User and language are given null as their default, unlike the three strings above.
        this.userStore = new SecurePreferences(store.preferences, "user", null);
        this.languageStore = new SecurePreferences(store.preferences, "language", null);
        // Stored values are found by the key string, not by the field name, so renaming a key here
        // leaves earlier values under the old key.
        this.usedChangedLanguageStore = new SecurePreferences(store.preferences, "userChangedLanguage", Boolean.FALSE);
        this.userHaveUnreadNotificationStore = new SecurePreferences(store.preferences, "userHaveUnreadNotification", Boolean.FALSE);
        // All three flags are given Boolean.FALSE as their default.
        this.hasRefusedNotificationsPermission = new SecurePreferences(store.preferences, "hasRefusedNotificationsPermission", Boolean.FALSE);
    }
}
