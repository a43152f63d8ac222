/*
 * Supplies one of two localized error strings from the app context, chosen by kind, for use as the
 * source of a lazy value.
 */
package app.error;

import com.belvalor.daleel.R;

import app.di.AppContextHolder;

import checks.NullChecks;

import functions.Dismissible;

import lambdas.LambdaBase;

public final class ErrorMessageSource extends LambdaBase implements Dismissible {
    // 0 selects the network error text, any other value the unexpected error text.
    public final int kind;
    /**
     * The string is read from the context on each call and nothing is cached here; ErrorMapper
     * caches it by wrapping this in a LazyValue.
     */
    public final AppContextHolder strings;

    public ErrorMessageSource(AppContextHolder strings, int kind) {
        super(0);
        this.kind = kind;
        this.strings = strings;
    }

    /**
     * Both cases call getErrorText, which does the actual selection on kind.
     */
    @Override public final Object invoke() {
        switch (kind) {
            case 0: return getErrorText(); 
            default: return getErrorText();
        }
    }

    /**
     * Any kind other than 0, such as the 1 that ErrorMapper passes, reads error_unexpected.
     */
    public final String getErrorText() {
        int i = kind;
        AppContextHolder appContextHolder = strings;
        switch (i) {
            case 0:
                String string = appContextHolder.context.getString(R.string.error_network);
                NullChecks.checkNotNullValue(string, "getString(...)");
                return string;
            default:
                String string2 = appContextHolder.context.getString(R.string.error_unexpected);
                NullChecks.checkNotNullValue(string2, "getString(...)");
                return string2;
        }
    }
}
