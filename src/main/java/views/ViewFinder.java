package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** The view-binding child lookup (ViewBindings.findChildViewById) as the inflaters call it. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Looks only below rootView; null when no child holds the id.
     */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
