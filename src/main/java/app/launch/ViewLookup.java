package app.launch;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Child lookup by id for the item bindings.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    /**
     * Looks only below rootView; null when no child has the id.
     */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
