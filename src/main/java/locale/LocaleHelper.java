package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context in the language the user chose in the app (the session's "language" value in
 * the app's preferences); with none chosen the given context is used as it is.
 */
public final class LocaleHelper {
    public final Context base;

    public LocaleHelper(Context base) {
        this.base = base;
    }

    public final Context applyLocale() {
        // The "_preferences" name is the default preferences file; mode 0 keeps it private to the
        // app.
        String language = base.getSharedPreferences(base.getPackageName() + "_preferences", 0).getString("language", null);
        if (language == null || language.isEmpty()) {
            return base;
        }
        // setDefault changes the whole process's locale, not just this context's.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // The copy leaves the base context's own configuration untouched.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Layout direction follows the locale, so right-to-left languages mirror the layout.
        configuration.setLayoutDirection(locale);
        return base.createConfigurationContext(configuration);
    }

    /**
     * Same as applyLocale, under the name callers use.
     */
    public final Context wrap() {
        return applyLocale();
    }
}
