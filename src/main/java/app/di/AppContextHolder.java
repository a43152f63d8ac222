/*
 * Holds the App instance as a plain Context in a final field set at construction.
 */
package app.di;

import android.content.Context;

import com.belvalor.daleel.app.App;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(App context) {
        this.context = context;
    }
}
