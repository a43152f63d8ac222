/*
 * Keeps the signed-in session in preferences. The access token, tenant, employee id, user,
 * language and notification flags each have their own Pref or StringPref. Each accessor passes its
 * pref the PropertyInfo at a fixed index in properties, and the getter and setter for one value
 * use the same index. storedTokenDelegate is the same object as accessTokenPref, so a write
 * through it reaches what getAccessToken, getToken and hasToken read.
 */
package app.session;

import com.google.gson.Gson;

import contracts.SessionStorage;

import functions.PropertyRef;

import preferences.PrefUtils;

import prefs.Pref;
import prefs.StringPref;

import reflection.PropertyInfo;

import checks.NullChecks;

import storage.PrefStore;

import text.StringSplitter;

public final class SessionStore implements SessionStorage {

    /**
     * Index order matters: 0 is accessToken and 1 is tenant, the two indices the accessors below
     * use. They are followed by employeeId, user, language and the three boolean flags.
     */
    public static final PropertyInfo[] properties;

    static {
        PropertyRef accessTokenProperty = new PropertyRef("accessToken", "getAccessToken()Ljava/lang/String;");
        properties = new PropertyInfo[]{accessTokenProperty, new PropertyRef("tenant", "getTenant()Ljava/lang/String;"), new PropertyRef("employeeId", "getEmployeeId()Ljava/lang/String;"), new PropertyRef("user", "getUser()Lcom/belvalor/daleel/data/entity/User;"), new PropertyRef("language", "getLanguage()Ljava/lang/String;"), new PropertyRef("userChangedLanguage", "getUserChangedLanguage()Z"), new PropertyRef("userHaveUnreadNotification", "getUserHaveUnreadNotification()Z"), new PropertyRef("hasRefusedNotificationsPermission", "getHasRefusedNotificationsPermission()Z")};
    }

    public final StringPref accessTokenPref;
    public final Pref hasRefusedNotificationsPermissionPref;
    public final Pref languagePref;
    public final StringPref employeeIdPref;
    public final StringPref tenantPref;
    public final Pref userPref;
    public final Pref userChangedLanguagePref;
    public final Pref userHaveUnreadNotificationPref;

    /**
     * Each pref wraps its store from prefUtils; the three string prefs also receive prefStore, and
     * only the user pref receives gson.
     */
    public SessionStore(PrefUtils prefUtils, Gson gson, PrefStore prefStore) {
        NullChecks.checkNotNullParameter(prefUtils, "prefUtils");
        NullChecks.checkNotNullParameter(gson, "gson");
        this.accessTokenPref = new StringPref(prefUtils.accessTokenStore, prefStore);
        this.tenantPref = new StringPref(prefUtils.tenantStore, prefStore);
        this.employeeIdPref = new StringPref(prefUtils.employeeIdStore, prefStore);
        this.userPref = new Pref(prefUtils.userStore, gson);
        this.languagePref = new Pref(prefUtils.languageStore);
        this.userChangedLanguagePref = new Pref(prefUtils.usedChangedLanguageStore);
        this.userHaveUnreadNotificationPref = new Pref(prefUtils.userHaveUnreadNotificationStore);
        this.hasRefusedNotificationsPermissionPref = new Pref(prefUtils.hasRefusedNotificationsPermission);
        // Must come after accessTokenPref is assigned, or the delegate field would hold null.
        this.storedTokenDelegate = this.accessTokenPref;
    }

    public final String getAccessToken2() {
        PropertyInfo kProperty = properties[0];
        return this.accessTokenPref.getValue(kProperty);
    }

    public final String getTenant2() {
        PropertyInfo kProperty = properties[1];
        return this.tenantPref.getValue(kProperty);
    }

    /**
     * Negates StringSplitter.isNullOrEmpty on the token read through getAccessToken2, so hasToken
     * always gives the same answer.
     */
    public final boolean hasAccessToken() {
        return !StringSplitter.isNullOrEmpty(getAccessToken2());
    }

    /**
     * Uses index 0 like getAccessToken2, so the write and the read go through one pref and one
     * descriptor.
     */
    public final void setAccessToken(String str) {
        PropertyInfo kProperty = properties[0];
        this.accessTokenPref.setValue(kProperty, str);
    }

    /**
     * Pairs with getTenant2 through index 1 in the same way.
     */
    public final void setTenant(String str) {
        PropertyInfo kProperty = properties[1];
        this.tenantPref.setValue(kProperty, str);
    }

    // The names other code reads the stored values by: the delegates' own getter names, and the
    // token under the name the request code uses.
    public final String getAccessToken() {
        return getAccessToken2();
    }

    public final String getTenant() {
        return getTenant2();
    }

    /**
     * Same value as getAccessToken; both read through getAccessToken2.
     */
    public final String getToken() {
        return getAccessToken2();
    }

    public final boolean hasToken() {
        return hasAccessToken();
    }

    /** The delegated properties under the name the compiled Kotlin gives them. */
    public static final PropertyInfo[] $$delegatedProperties = properties;

    /** The access token's delegate, as the session-expiry handler clears it. */
    public final StringPref storedTokenDelegate;

    /** The store's companion object; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
