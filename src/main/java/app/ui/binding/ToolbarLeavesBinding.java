/*
 * Binds the toolbar_leaves layout: a ConstraintLayout root with two image views and a title text
 * view, reached through final fields. inflate hands the inflated root to bind, which finds the
 * three ids in order and throws a NullPointerException naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout toolbar_leaves, written like a generated one: the leaves toolbar with
 * its add and back buttons and title.
 */
public final class ToolbarLeavesBinding implements ViewBinding {
    /**
     * bind casts its argument to ConstraintLayout, so it must be the toolbar's own root, not a
     * parent that includes it.
     */
    public final ConstraintLayout rootView;
    public final ImageView addBtn;
    public final ImageView backBtn;
    public final TextView titleTv;

    public ToolbarLeavesBinding(ConstraintLayout rootView, ImageView addBtn, ImageView backBtn, TextView titleTv) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.backBtn = backBtn;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ToolbarLeavesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot stays false so the returned view is the toolbar root; attaching is done by
     * addView, which requires a non-null parent when attachToParent is true.
     */
    public static ToolbarLeavesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar_leaves, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarLeavesBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // id tracks the current lookup, so with only titleTv missing, the first two lookups
        // succeed and the exception names titleTv.
        missingId:
        {
            id = R.id.addBtn;
            ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
            if (addBtn == null) {
                break missingId;
            }
            id = R.id.backBtn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }
            return new ToolbarLeavesBinding((ConstraintLayout) rootView, addBtn, backBtn, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
