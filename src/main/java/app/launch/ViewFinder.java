package app.launch;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.viewbinding.ViewBindings;

/**
 * Static helpers the view bindings and the root activity share: child lookup by id, and whether
 * the window content fits inside the system bars.
 */
public final class ViewFinder {
    /**
     * Never instantiated; the class only holds static helpers.
     */
    private ViewFinder() {
    }

    /**
     * Searches rootView's children, not rootView itself; returns null when no child has the id.
     */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * Same lookup as findChildViewById.
     */
    public static View findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * Same lookup as findChildViewById.
     */
    public static View findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * True lays the content out inside the status and navigation bars; false lets it draw behind
     * them.
     */
    public static void setStatusBarLight(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
