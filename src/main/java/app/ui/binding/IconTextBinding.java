/*
 * Holds an icon and a text view under a ConstraintLayout root; the constructor stores the views as
 * given, with no lookup or checks, and a() returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconTextBinding implements c2.a_2 {
    public final ImageView icon;
    public final ConstraintLayout rootView;
    public final TextView text;

    public IconTextBinding(ConstraintLayout rootView, ImageView icon, TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
