/*
 * Holds a frame root with a divider and a text label; there is no inflate method, so the caller
 * must pass views from one tree.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class DividerTextBinding implements c2.a_2 {

    public final FrameLayout rootView;

    /**
     * Typed as plain View, so any kind of view can serve as the divider.
     */
    public final View divider;

    public final TextView text;

    public DividerTextBinding(FrameLayout rootView, View divider, TextView text) {
        this.rootView = rootView;
        this.divider = divider;
        this.text = text;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
