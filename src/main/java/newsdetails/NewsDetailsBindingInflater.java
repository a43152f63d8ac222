/*
 * Supplies the news details screen with its toolbar binding by passing the layout inflater to the
 * shared toolbar inflater and casting its result.
 */
package newsdetails;

import android.view.LayoutInflater;

import app.ui.binding.ToolbarAppBinding;

import newsdetails.ui.ToolbarInflater;

/** The news details screen's toolbar inflater: {@link ToolbarInflater} (ToolbarAppBinding.inflate). */
public final class NewsDetailsBindingInflater {
    public static final NewsDetailsBindingInflater INSTANCE = new NewsDetailsBindingInflater();

    private NewsDetailsBindingInflater() {
    }

    public final ToolbarAppBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException if the toolbar inflater returns anything other than a
        // ToolbarAppBinding.
        return (ToolbarAppBinding) ToolbarInflater.INSTANCE.invoke(inflater);
    }
}
