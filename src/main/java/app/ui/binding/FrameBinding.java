/*
 * Holds only a FrameLayout root, which the constructor stores and a() returns; it has no child
 * views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameBinding implements c2.a_2 {
    public final FrameLayout rootView;

    public FrameBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
