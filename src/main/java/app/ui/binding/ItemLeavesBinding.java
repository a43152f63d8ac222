/*
 * Gives row code final references to the six child views of an item_leaves row. Inflation always
 * goes through bind. bind fetches each child by its layout id, stores it under its field name and
 * fails fast with a NullPointerException naming the first id absent from the layout. The instance
 * only holds the references and never changes the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout item_leaves, written like a generated one: one row of the leaves list.
 * The fields carry the names the row binder reads (dateTv is appliedDateTv, periodDateTv is
 * periodTv, statusLl is statusContainer).
 */
public final class ItemLeavesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView appliedDateTv;
    public final TextView leaveTypeTv;
    public final TextView periodTv;
    public final TextView reasonTv;
    /**
     * Typed as LinearLayout to match the view with id statusLl. A different container type in the
     * layout makes the assignment in bind fail with ClassCastException.
     */
    public final LinearLayout statusContainer;
    public final TextView statusTv;

    public ItemLeavesBinding(ConstraintLayout rootView, TextView appliedDateTv, TextView leaveTypeTv, TextView periodTv, TextView reasonTv, LinearLayout statusContainer, TextView statusTv) {
        this.rootView = rootView;
        this.appliedDateTv = appliedDateTv;
        this.leaveTypeTv = leaveTypeTv;
        this.periodTv = periodTv;
        this.reasonTv = reasonTv;
        this.statusContainer = statusContainer;
        this.statusTv = statusTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemLeavesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLeavesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_leaves, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns the binding over the inflated row, not the parent, even when attachToParent is
        // true, because the inflater itself is never told to attach.
        return bind(root);
    }

    public static ItemLeavesBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // The labelled block lets every failed lookup share one throw path.
        missingId:
        {
            // The view found by dateTv is stored as appliedDateTv. Renaming the id in the layout
            // needs a change only on this line, and the error message follows the new id because
            // it is built from id.
            id = R.id.dateTv;
            TextView appliedDateTv = ViewBindings.findChildViewById(rootView, id);
            if (appliedDateTv == null) {
                break missingId;
            }
            id = R.id.leaveTypeTv;
            TextView leaveTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (leaveTypeTv == null) {
                break missingId;
            }
            // The view with id periodDateTv goes into periodTv, so keep the two names apart when
            // editing.
            id = R.id.periodDateTv;
            TextView periodTv = ViewBindings.findChildViewById(rootView, id);
            if (periodTv == null) {
                break missingId;
            }
            id = R.id.reasonTv;
            TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
            if (reasonTv == null) {
                break missingId;
            }
            id = R.id.statusLl;
            LinearLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
            if (statusContainer == null) {
                break missingId;
            }
            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }
            return new ItemLeavesBinding((ConstraintLayout) rootView, appliedDateTv, leaveTypeTv, periodTv, reasonTv, statusContainer, statusTv);
        }
        // id is always the last value assigned, which is the lookup that failed, because each
        // successful lookup moves on to the next assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
