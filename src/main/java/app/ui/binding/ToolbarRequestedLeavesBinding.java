/*
 * Binds the toolbar_requested_leaves layout's ConstraintLayout root and its add, back and title
 * views to final fields. Both inflate methods inflate the layout detached and then hand the root
 * to bind. bind looks each child up by id in a fixed order and fails on the first one it cannot
 * find.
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
 * View binding for layout toolbar_requested_leaves, written like a generated one: the requested-
 * leave toolbar with its action (edit) and back buttons and title.
 */
public final class ToolbarRequestedLeavesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView addBtn;
    public final ImageView backBtn;
    public final TextView titleTv;

    public ToolbarRequestedLeavesBinding(ConstraintLayout rootView, ImageView addBtn, ImageView backBtn, TextView titleTv) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.backBtn = backBtn;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ToolbarRequestedLeavesBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    public static ToolbarRequestedLeavesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added by hand afterwards, so bind gets the
        // layout's own root rather than the parent. With attachToParent true, parent must be
        // non-null or addView fails.
        View root = inflater.inflate(R.layout.toolbar_requested_leaves, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarRequestedLeavesBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A null lookup breaks out of this block past the return, so the throw below is reached
        // only with id holding the view that was missing.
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
            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // raises ClassCastException here.
            return new ToolbarRequestedLeavesBinding((ConstraintLayout) rootView, addBtn, backBtn, titleTv);
        }
        // getResourceName gives the full package:type/entry name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
