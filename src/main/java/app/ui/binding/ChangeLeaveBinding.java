/*
 * Turns the activity_change_leave layout into one holder of nine typed child views plus the
 * ScrollView root. Both inflate overloads end in bind, which looks each view up by id in a fixed
 * order. It either builds the holder or throws, naming the first id it could not find. Callers
 * reach the views only through the public final fields, which are set once in the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_change_leave, written like a generated one: the form that
 * changes the dates and reason of a leave.
 */
public final class ChangeLeaveBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to ScrollView, so a layout with another
     * root type fails with ClassCastException.
     */
    public final ScrollView rootView;
    public final TextView allowedToApplyValueTv;
    /**
     * Typed as a ConstraintLayout, so without a cast only View and ViewGroup methods are available
     * on it.
     */
    public final ConstraintLayout applyBtn;
    public final TextView cancelBtn;
    public final TextInputLayout endDateTil;
    public final TextView leavesBalanceValueTv;
    public final TextView noOfDaysValueTv;
    public final TextInputLayout reasonTil;
    public final TextInputLayout startDateTil;
    public final TextView submitTv;

    /**
     * Stores each view as given, with no checks; when the holder is built through bind, none of
     * them is null.
     */
    public ChangeLeaveBinding(ScrollView rootView, TextView allowedToApplyValueTv, ConstraintLayout applyBtn, TextView cancelBtn, TextInputLayout endDateTil, TextView leavesBalanceValueTv, TextView noOfDaysValueTv, TextInputLayout reasonTil, TextInputLayout startDateTil, TextView submitTv) {
        this.rootView = rootView;
        this.allowedToApplyValueTv = allowedToApplyValueTv;
        this.applyBtn = applyBtn;
        this.cancelBtn = cancelBtn;
        this.endDateTil = endDateTil;
        this.leavesBalanceValueTv = leavesBalanceValueTv;
        this.noOfDaysValueTv = noOfDaysValueTv;
        this.reasonTil = reasonTil;
        this.startDateTil = startDateTil;
        this.submitTv = submitTv;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the XML root are not turned into
     * LayoutParams.
     */
    public static ChangeLeaveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChangeLeaveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding by hand keeps the return value the inflated root itself, while
        // a given parent still supplies LayoutParams. If attachToParent is true, parent must be
        // non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_change_leave, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChangeLeaveBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each lookup sets id before searching, and a null result breaks out of this block, so on
        // exit id holds the missing view's id. Reaching the return inside means all nine views
        // were found.
        missingId:
        {
            id = R.id.allowedToApplyValueTv;
            TextView allowedToApplyValueTv = ViewBindings.findChildViewById(rootView, id);
            if (allowedToApplyValueTv == null) {
                break missingId;
            }
            id = R.id.applyBtn;
            ConstraintLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyBtn == null) {
                break missingId;
            }
            id = R.id.cancelBtn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.endDateTil;
            TextInputLayout endDateTil = ViewBindings.findChildViewById(rootView, id);
            if (endDateTil == null) {
                break missingId;
            }
            id = R.id.leavesBalanceValueTv;
            TextView leavesBalanceValueTv = ViewBindings.findChildViewById(rootView, id);
            if (leavesBalanceValueTv == null) {
                break missingId;
            }
            id = R.id.noOfDaysValueTv;
            TextView noOfDaysValueTv = ViewBindings.findChildViewById(rootView, id);
            if (noOfDaysValueTv == null) {
                break missingId;
            }
            id = R.id.reasonTil;
            TextInputLayout reasonTil = ViewBindings.findChildViewById(rootView, id);
            if (reasonTil == null) {
                break missingId;
            }
            id = R.id.startDateTil;
            TextInputLayout startDateTil = ViewBindings.findChildViewById(rootView, id);
            if (startDateTil == null) {
                break missingId;
            }
            id = R.id.submitTv;
            TextView submitTv = ViewBindings.findChildViewById(rootView, id);
            if (submitTv == null) {
                break missingId;
            }
            // Arguments must follow the constructor's parameter order; several share the TextView
            // or TextInputLayout type, so a swap would still compile and put views in the wrong
            // fields.
            return new ChangeLeaveBinding((ScrollView) rootView, allowedToApplyValueTv, applyBtn, cancelBtn, endDateTil, leavesBalanceValueTv, noOfDaysValueTv, reasonTil, startDateTil, submitTv);
        }
        // getResourceName gives a name of the form package:id/entry, so a missing endDateTil
        // yields a message ending in ":id/endDateTil".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
