/*
 * Has the same three fields and the same behaviour as IconTextBinding: an icon and a text under a
 * ConstraintLayout root, stored as given, with a() returning the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconTextRowBinding implements c2.a_2 {
    public final ImageView icon;
    public final ConstraintLayout rootView;
    public final TextView text;

    public IconTextRowBinding(ConstraintLayout rootView, ImageView icon, TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
