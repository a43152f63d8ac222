/*
 * Declares accessors for an app id, keyed config values, package name, Android Context and
 * CountryCode.
 */
package app.config;

import android.content.Context;

public interface AgcConfig {
    String getAppId();
    String getConfigValue(String str);
    String getPackageName();
    Context getContext();
    CountryCode getCountry();
}
