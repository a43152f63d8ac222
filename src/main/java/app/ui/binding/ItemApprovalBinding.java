/*
 * Holds direct references to the five child views of one item_approval row so callers can set its
 * text and status without repeated lookups. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up each child by id in a fixed order and either builds the instance or
 * throws a NullPointerException naming the first id it did not find. getRoot returns the same
 * ConstraintLayout that bind cast and stored.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout item_approval, written like a generated one: one approval step: who,
 * which authority, remarks and a coloured status.
 */
public final class ItemApprovalBinding implements c2.a_2 {
    /**
     * The layout's top-level view. bind casts the root to ConstraintLayout, so a layout whose root
     * is another type fails there with ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final TextView authorityNameTv;
    public final TextView authorityTv;
    public final TextView dateTv;
    public final TextView statusTv;
    public final View statusView;

    public ItemApprovalBinding(ConstraintLayout rootView, TextView authorityNameTv, TextView authorityTv, TextView dateTv, TextView statusTv, View statusView) {
        this.rootView = rootView;
        this.authorityNameTv = authorityNameTv;
        this.authorityTv = authorityTv;
        this.dateTv = dateTv;
        this.statusTv = statusTv;
        this.statusView = statusView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the row gets no LayoutParams from a container until something
     * adds it.
     */
    public static ItemApprovalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemApprovalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for the new view.
        // Attachment is always false here and is done by addView below when asked, so bind always
        // receives the layout's own root.
        View root = inflater.inflate(R.layout.item_approval, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemApprovalBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each failed lookup breaks out of this block to the throw below, with id still holding
        // the id that was not found. The return inside the block runs only when all five views are
        // found.
        missingId:
        {
            id = R.id.authorityNameTv;
            TextView authorityNameTv = ViewBindings.findChildViewById(rootView, id);
            if (authorityNameTv == null) {
                break missingId;
            }
            id = R.id.authorityTv;
            TextView authorityTv = ViewBindings.findChildViewById(rootView, id);
            if (authorityTv == null) {
                break missingId;
            }
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }
            id = R.id.statusView;
            View statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }
            return new ItemApprovalBinding((ConstraintLayout) rootView, authorityNameTv, authorityTv, dateTv, statusTv, statusView);
        }
        // Example: if authorityNameTv and authorityTv are found but dateTv is not, id is
        // R.id.dateTv here and the message ends with its resource name, of the form ...:id/dateTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
