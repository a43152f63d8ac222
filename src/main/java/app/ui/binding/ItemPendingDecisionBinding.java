/*
 * Holds the three text views of an item_pending_decision row in final fields. bind resolves
 * dateTv, nameTv and titleTv in that order under the given root. It either returns an instance
 * over the root cast to ConstraintLayout or throws a NullPointerException naming the first id not
 * found. Both inflate overloads end there.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout item_pending_decision, written like a generated one: one row of the
 * pending decisions list: employee, workflow and date.
 */
public final class ItemPendingDecisionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView dateTv;
    public final TextView nameTv;
    public final TextView titleTv;

    public ItemPendingDecisionBinding(ConstraintLayout rootView, TextView dateTv, TextView nameTv, TextView titleTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.nameTv = nameTv;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemPendingDecisionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, addView with no index appends the row at the end of parent's
     * children.
     */
    public static ItemPendingDecisionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pending_decision, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPendingDecisionBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A break here leaves id on the missing view. Control never falls off the end of the
        // block, because its last statement returns.
        missingId:
        {
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout, even after all three lookups have succeeded.
            return new ItemPendingDecisionBinding((ConstraintLayout) rootView, dateTv, nameTv, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
