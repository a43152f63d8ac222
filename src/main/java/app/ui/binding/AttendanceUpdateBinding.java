/*
 * Inflates activity_attendance_update and binds its five required views under a LinearLayout root:
 * a cancel text view, three text input layouts and a submit container. bind checks each id in
 * alphabetical order and throws a NullPointerException naming the first one that is absent.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_attendance_update, written like a generated one: the attendance
 * exception request form.
 */
public final class AttendanceUpdateBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView cancelBtn;
    public final TextInputLayout exceptionTypeTil;
    public final TextInputLayout noOfHoursTil;
    public final TextInputLayout reasonTil;
    /**
     * submitBtn is a ConstraintLayout, not a Button, so the view under this id must be that layout
     * class or a subclass.
     */
    public final ConstraintLayout submitBtn;

    /**
     * The three TextInputLayout parameters share a type, so their order must match the bind call
     * to keep each field on its own view.
     */
    public AttendanceUpdateBinding(LinearLayout rootView, TextView cancelBtn, TextInputLayout exceptionTypeTil, TextInputLayout noOfHoursTil, TextInputLayout reasonTil, ConstraintLayout submitBtn) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.exceptionTypeTil = exceptionTypeTil;
        this.noOfHoursTil = noOfHoursTil;
        this.reasonTil = reasonTil;
        this.submitBtn = submitBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AttendanceUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AttendanceUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root, which bind then searches and
        // casts; with true it would return parent.
        View root = inflater.inflate(R.layout.activity_attendance_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AttendanceUpdateBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        missingId:
        {
            id = R.id.cancelBtn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.exceptionTypeTil;
            TextInputLayout exceptionTypeTil = ViewBindings.findChildViewById(rootView, id);
            if (exceptionTypeTil == null) {
                break missingId;
            }
            id = R.id.noOfHoursTil;
            TextInputLayout noOfHoursTil = ViewBindings.findChildViewById(rootView, id);
            if (noOfHoursTil == null) {
                break missingId;
            }
            id = R.id.reasonTil;
            TextInputLayout reasonTil = ViewBindings.findChildViewById(rootView, id);
            if (reasonTil == null) {
                break missingId;
            }
            id = R.id.submitBtn;
            // A Button under this id would fail the cast to ConstraintLayout on assignment, giving
            // a ClassCastException rather than the missing-id exception.
            ConstraintLayout submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }
            return new AttendanceUpdateBinding((LinearLayout) rootView, cancelBtn, exceptionTypeTil, noOfHoursTil, reasonTil, submitBtn);
        }
        // Reached only by a break: for example, with reasonTil absent, id is R.id.reasonTil and
        // the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
