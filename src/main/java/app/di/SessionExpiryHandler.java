/*
 * Handles an AppException that ends the session: it clears the access token, overwrites the stored
 * token, and shows the exception message as a long toast. Only the first call in the process,
 * guarded by a static volatile flag under a lock on ad.l_2.a, also logs "Session", flushes the
 * error log and restarts at RootActivity on a cleared task.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import logging.ErrorLogHolder;
import logging.ErrorLogger;
import app.prefs.PreferenceDelegate;
import app.prefs.SecurePreferences;
import app.session.Session;
import app.session.SessionStore;

import com.belvalor.daleel.exception.AppException;
import com.belvalor.daleel.features.launch.RootActivity;

public final class SessionExpiryHandler {

    public final Session session;
    public final Application application;
    /**
     * Static and never reset in this class, so the redirect happens once per process for all
     * instances.
     */
    public static volatile boolean sessionExpired;

    public SessionExpiryHandler(Session session, Application application) {
        hd.a_2.w(session, "session");
        this.session = session;
        this.application = application;
    }

    // Clears the stored tokens and sends the user back to the root screen, only once.
    public final void handleException(AppException exception) {
        // The session must be a SessionStore, or this cast throws.
        SessionStore store = (SessionStore) session;
        store.setAccessToken("");
        kotlin.reflect.KProperty property = SessionStore.$$delegatedProperties[3];
        PreferenceDelegate delegate = store.storedTokenDelegate;
        delegate.getClass();
        hd.a_2.w(property, "property");
        ((SecurePreferences) delegate.preferences).write("");
        // The toast is shown on every call, including after the redirect has already happened.
        Toast.makeText(application, exception.message, Toast.LENGTH_LONG).show();
        // The lock and flag let only the first caller log and navigate; later callers still clear
        // the tokens.
        synchronized (ad.l_2.a) {
            if (!sessionExpired) {
                ErrorLogHolder.logger.log("Session");
                ErrorLogger.flush();
                sessionExpired = true;
                Context context = this.application;
                final Intent intent = new Intent(application, RootActivity.class);
                // NEW_TASK is needed because the start goes through the Application context;
                // CLEAR_TOP and CLEAR_TASK drop the activities already open.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        }
    }
}
