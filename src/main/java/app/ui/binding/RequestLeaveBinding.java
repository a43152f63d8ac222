/*
 * Binds the leave request form of layout activity_request_leave: a ScrollView root holding text
 * input layouts, value text views, and the apply, cancel and upload controls. inflate creates the
 * layout and passes it to bind, which looks up all fifteen ids in alphabetical order. bind builds
 * the binding only when every id is found; otherwise it throws a NullPointerException naming the
 * first missing id. Callers keep the returned object and reach each view through its public final
 * field.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_request_leave, written like a generated one: the leave request
 * form.
 */
public final class RequestLeaveBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given root to ScrollView, so it must be the layout's
     * top-level ScrollView, not one of its children.
     */
    public final ScrollView rootView;
    public final TextInputLayout airTicketExpensesTil;
    public final TextView allowedToApplyValueTv;
    /**
     * Typed as ConstraintLayout, unlike uploadDocBtn, so the apply control exposes only View and
     * ViewGroup methods, not MaterialButton ones.
     */
    public final ConstraintLayout applyBtn;
    public final TextView cancelBtn;
    public final TextInputLayout contactInfoTil;
    public final TextInputLayout endDateTil;
    public final TextInputLayout hotelExpensesTil;
    public final TextInputLayout leaveCategoriesTil;
    public final TextView leavesBalanceValueTv;
    public final TextView noOfDaysValueTv;
    public final TextInputLayout reasonTil;
    public final TextInputLayout startDateTil;
    public final TextView submitTv;
    public final TextInputLayout typeTil;
    public final MaterialButton uploadDocBtn;

    /**
     * Stores each view in the field of the same name; the argument order matches the field order,
     * and bind is the path that guarantees none of them is null.
     */
    public RequestLeaveBinding(ScrollView rootView, TextInputLayout airTicketExpensesTil, TextView allowedToApplyValueTv, ConstraintLayout applyBtn, TextView cancelBtn, TextInputLayout contactInfoTil, TextInputLayout endDateTil, TextInputLayout hotelExpensesTil, TextInputLayout leaveCategoriesTil, TextView leavesBalanceValueTv, TextView noOfDaysValueTv, TextInputLayout reasonTil, TextInputLayout startDateTil, TextView submitTv, TextInputLayout typeTil, MaterialButton uploadDocBtn) {
        this.rootView = rootView;
        this.airTicketExpensesTil = airTicketExpensesTil;
        this.allowedToApplyValueTv = allowedToApplyValueTv;
        this.applyBtn = applyBtn;
        this.cancelBtn = cancelBtn;
        this.contactInfoTil = contactInfoTil;
        this.endDateTil = endDateTil;
        this.hotelExpensesTil = hotelExpensesTil;
        this.leaveCategoriesTil = leaveCategoriesTil;
        this.leavesBalanceValueTv = leavesBalanceValueTv;
        this.noOfDaysValueTv = noOfDaysValueTv;
        this.reasonTil = reasonTil;
        this.startDateTil = startDateTil;
        this.submitTv = submitTv;
        this.typeTil = typeTil;
        this.uploadDocBtn = uploadDocBtn;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so the caller must add getRoot() to a window or
     * container itself.
     */
    public static RequestLeaveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RequestLeaveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that inflate returns the layout root itself
        // rather than the parent. Attaching, if asked for, is done by addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_request_leave, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RequestLeaveBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Every step sets id before its lookup, so when one returns null the break out of this
        // block carries that id to the exception below. For example, a layout lacking only
        // submitTv passes the first twelve lookups and fails on the thirteenth, naming submitTv.
        missingId:
        {
            id = R.id.airTicketExpensesTil;
            TextInputLayout airTicketExpensesTil = ViewBindings.findChildViewById(rootView, id);
            if (airTicketExpensesTil == null) {
                break missingId;
            }
            id = R.id.allowedToApplyValueTv;
            TextView allowedToApplyValueTv = ViewBindings.findChildViewById(rootView, id);
            if (allowedToApplyValueTv == null) {
                break missingId;
            }
            id = R.id.applyBtn;
            // The generic lookup casts to the declared type, so a view with this id that is not a
            // ConstraintLayout throws ClassCastException here instead of breaking out.
            ConstraintLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyBtn == null) {
                break missingId;
            }
            id = R.id.cancelBtn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.contactInfoTil;
            TextInputLayout contactInfoTil = ViewBindings.findChildViewById(rootView, id);
            if (contactInfoTil == null) {
                break missingId;
            }
            id = R.id.endDateTil;
            TextInputLayout endDateTil = ViewBindings.findChildViewById(rootView, id);
            if (endDateTil == null) {
                break missingId;
            }
            id = R.id.hotelExpensesTil;
            TextInputLayout hotelExpensesTil = ViewBindings.findChildViewById(rootView, id);
            if (hotelExpensesTil == null) {
                break missingId;
            }
            id = R.id.leaveCategoriesTil;
            TextInputLayout leaveCategoriesTil = ViewBindings.findChildViewById(rootView, id);
            if (leaveCategoriesTil == null) {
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
            id = R.id.typeTil;
            TextInputLayout typeTil = ViewBindings.findChildViewById(rootView, id);
            if (typeTil == null) {
                break missingId;
            }
            id = R.id.uploadDocBtn;
            MaterialButton uploadDocBtn = ViewBindings.findChildViewById(rootView, id);
            if (uploadDocBtn == null) {
                break missingId;
            }
            // All fifteen views were found, so each constructor argument is non-null.
            return new RequestLeaveBinding((ScrollView) rootView, airTicketExpensesTil, allowedToApplyValueTv, applyBtn, cancelBtn, contactInfoTil, endDateTil, hotelExpensesTil, leaveCategoriesTil, leavesBalanceValueTv, noOfDaysValueTv, reasonTil, startDateTil, submitTv, typeTil, uploadDocBtn);
        }
        // Only the first missing id is reported, and later ids are never looked up, so a layout
        // missing several views fails one name at a time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
