/*
 * Holds an icon and two ConstraintLayouts: root, which a() returns, and a separate container. The
 * constructor takes them in the order root, icon, container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageContainerBinding implements c2.a_2 {
    public final ConstraintLayout container;
    public final ImageView icon;
    public final ConstraintLayout root;

    public ImageContainerBinding(ConstraintLayout root, ImageView icon, ConstraintLayout container) {
        this.root = root;
        this.icon = icon;
        this.container = container;
    }

    @Override
    public final View a() {
        return this.root;
    }
}
