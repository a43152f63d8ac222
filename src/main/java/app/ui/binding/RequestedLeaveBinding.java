/*
 * Binds layout activity_requested_leave, a ScrollView holding thirteen required views: text input
 * layouts, status and approval text views, a RecyclerView, and the cancel and upload controls.
 * inflate builds the view tree and delegates to bind, the single place that checks every id. The
 * binding is created only if all thirteen views are present; otherwise a NullPointerException
 * names the first one missing. Many ids match those of RequestLeaveBinding, but this set has no
 * value text views, applyBtn or submitTv.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_requested_leave, written like a generated one: one requested
 * leave with its status, document and approvals.
 */
public final class RequestedLeaveBinding implements ViewBinding {
    /**
     * Must be the ScrollView at the layout's top level, because bind casts the root it is given.
     */
    public final ScrollView rootView;
    public final TextInputLayout airTicketExpensesTil;
    /**
     * A RecyclerView shows no items until an adapter is set; the binding only holds the reference.
     */
    public final RecyclerView approvalRv;
    public final TextView approvalTv;
    public final TextView cancelBtn;
    public final TextInputLayout contactInfoTil;
    public final TextInputLayout endDateTil;
    public final TextInputLayout hotelExpensesTil;
    public final TextInputLayout leaveCategoriesTil;
    public final TextInputLayout reasonTil;
    public final TextInputLayout startDateTil;
    public final TextView statusTv;
    public final TextInputLayout typeTil;
    public final MaterialButton uploadDocBtn;

    /**
     * Assigns the fields from the arguments in declaration order; only bind checks the views for
     * null before calling it.
     */
    public RequestedLeaveBinding(ScrollView rootView, TextInputLayout airTicketExpensesTil, RecyclerView approvalRv, TextView approvalTv, TextView cancelBtn, TextInputLayout contactInfoTil, TextInputLayout endDateTil, TextInputLayout hotelExpensesTil, TextInputLayout leaveCategoriesTil, TextInputLayout reasonTil, TextInputLayout startDateTil, TextView statusTv, TextInputLayout typeTil, MaterialButton uploadDocBtn) {
        this.rootView = rootView;
        this.airTicketExpensesTil = airTicketExpensesTil;
        this.approvalRv = approvalRv;
        this.approvalTv = approvalTv;
        this.cancelBtn = cancelBtn;
        this.contactInfoTil = contactInfoTil;
        this.endDateTil = endDateTil;
        this.hotelExpensesTil = hotelExpensesTil;
        this.leaveCategoriesTil = leaveCategoriesTil;
        this.reasonTil = reasonTil;
        this.startDateTil = startDateTil;
        this.statusTv = statusTv;
        this.typeTil = typeTil;
        this.uploadDocBtn = uploadDocBtn;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static RequestedLeaveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the root's layout attributes be resolved against it while attachToRoot
     * stays false, so inflate returns the root itself. The explicit addView then attaches it,
     * which throws if attachToParent is true and parent is null.
     */
    public static RequestedLeaveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_requested_leave, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RequestedLeaveBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // id is set before each lookup, so a break leaves it pointing at the missing view. For
        // instance, with approvalTv absent, the first two lookups succeed, the third breaks, and
        // the exception names approvalTv.
        missingId:
        {
            id = R.id.airTicketExpensesTil;
            TextInputLayout airTicketExpensesTil = ViewBindings.findChildViewById(rootView, id);
            if (airTicketExpensesTil == null) {
                break missingId;
            }
            id = R.id.approvalRv;
            // The generic return is cast to RecyclerView on assignment, so a different view type
            // under this id throws ClassCastException rather than reaching the null check.
            RecyclerView approvalRv = ViewBindings.findChildViewById(rootView, id);
            if (approvalRv == null) {
                break missingId;
            }
            id = R.id.approvalTv;
            TextView approvalTv = ViewBindings.findChildViewById(rootView, id);
            if (approvalTv == null) {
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
            id = R.id.statusTv;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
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
            // Reached only after all thirteen lookups returned non-null views.
            return new RequestedLeaveBinding((ScrollView) rootView, airTicketExpensesTil, approvalRv, approvalTv, cancelBtn, contactInfoTil, endDateTil, hotelExpensesTil, leaveCategoriesTil, reasonTil, startDateTil, statusTv, typeTil, uploadDocBtn);
        }
        // getResourceName gives the full package:id/name form, and throws
        // Resources.NotFoundException if the id has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
