package app.launch;

import android.view.View;

/** ViewBindings' child lookup under the name the date range calendar calls it by. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        // Returns null when no descendant has the id.
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
