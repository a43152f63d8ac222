/*
 * Stores a root view together with an int that picks which concrete type to cast it to; a()
 * applies that cast before returning the view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

public final class SwitchableViewBinding implements c2.a_2 {
    // 0 when the root is a toolbar, otherwise the root is a text view
    public final int layoutType;
    public final View view;
    public final View secondView;

    public SwitchableViewBinding(View view, View secondView, int layoutType) {
        this.layoutType = layoutType;
        this.view = view;
        this.secondView = secondView;
    }

    @Override
    public final View a() {
        // Both branches return the same object, and the casts only check its type. A layoutType of
        // 0 with a root that is not a MaterialToolbar, or any other value with a root that is not
        // a TextView, throws ClassCastException.
        switch (this.layoutType) {
            case 0:
                return (MaterialToolbar) this.view;
            default:
                return (TextView) this.view;
        }
    }
}
