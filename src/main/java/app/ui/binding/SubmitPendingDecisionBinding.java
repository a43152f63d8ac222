/*
 * Binds layout activity_submit_pending_decision under a NestedScrollView root. Its twelve required
 * views are an image and text headers, an AnimatedRecyclerView and a RecyclerView, a LinearLayout
 * of fields, and the approve and reject MaterialButtons. inflate passes the new tree to bind,
 * which resolves the ids in alphabetical order. The binding is built only when all ids are found;
 * otherwise bind throws a NullPointerException that names the first missing id. The views are
 * exposed as public final fields for the lifetime of the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View binding for layout activity_submit_pending_decision, written like a generated one: one
 * pending decision: header, details, approvals, input fields and the approve and reject buttons.
 */
public final class SubmitPendingDecisionBinding implements ViewBinding {
    /**
     * bind casts its root to NestedScrollView, so the view passed in must be that top-level scroll
     * container.
     */
    public final NestedScrollView rootView;
    public final MaterialButton approveBtn;
    public final TextView dateTv;
    public final TextView daysRequestedTv;
    public final TextView descriptionTv;
    /**
     * Typed as the app's AnimatedRecyclerView, so the view under detailsRv in the layout must be
     * that class, or bind fails with a ClassCastException.
     */
    public final AnimatedRecyclerView detailsRv;
    public final LinearLayout fieldsLl;
    public final RoundedImageView image;
    public final RecyclerView itemRv;
    public final TextView nameTv;
    public final TextView positionTv;
    public final TextView reasonHeaderTv;
    public final MaterialButton rejectBtn;

    /**
     * The fields take the arguments in declaration order; the constructor checks nothing, so the
     * views are guaranteed non-null only when it is reached through bind.
     */
    public SubmitPendingDecisionBinding(NestedScrollView rootView, MaterialButton approveBtn, TextView dateTv, TextView daysRequestedTv, TextView descriptionTv, AnimatedRecyclerView detailsRv, LinearLayout fieldsLl, RoundedImageView image, RecyclerView itemRv, TextView nameTv, TextView positionTv, TextView reasonHeaderTv, MaterialButton rejectBtn) {
        this.rootView = rootView;
        this.approveBtn = approveBtn;
        this.dateTv = dateTv;
        this.daysRequestedTv = daysRequestedTv;
        this.descriptionTv = descriptionTv;
        this.detailsRv = detailsRv;
        this.fieldsLl = fieldsLl;
        this.image = image;
        this.itemRv = itemRv;
        this.nameTv = nameTv;
        this.positionTv = positionTv;
        this.reasonHeaderTv = reasonHeaderTv;
        this.rejectBtn = rejectBtn;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's own layout width and height attributes are not
     * applied until it is added to a container.
     */
    public static SubmitPendingDecisionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SubmitPendingDecisionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the inflated root rather than the parent.
        // addView attaches it at the end of the parent's children only when asked, and then needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.activity_submit_pending_decision, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SubmitPendingDecisionBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each lookup stores its id first, so breaking out of this labeled block leaves id at the
        // view that was missing. For example, if fieldsLl and rejectBtn are both absent, the first
        // five lookups pass, the sixth breaks, and only fieldsLl is named.
        missingId:
        {
            id = R.id.approveBtn;
            MaterialButton approveBtn = ViewBindings.findChildViewById(rootView, id);
            if (approveBtn == null) {
                break missingId;
            }
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.daysRequestedTv;
            TextView daysRequestedTv = ViewBindings.findChildViewById(rootView, id);
            if (daysRequestedTv == null) {
                break missingId;
            }
            id = R.id.descriptionTv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }
            id = R.id.detailsRv;
            AnimatedRecyclerView detailsRv = ViewBindings.findChildViewById(rootView, id);
            if (detailsRv == null) {
                break missingId;
            }
            id = R.id.fieldsLl;
            LinearLayout fieldsLl = ViewBindings.findChildViewById(rootView, id);
            if (fieldsLl == null) {
                break missingId;
            }
            id = R.id.image;
            // A view with this id that is not a RoundedImageView makes the generic cast throw
            // ClassCastException here rather than reaching the null check.
            RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.itemRv;
            RecyclerView itemRv = ViewBindings.findChildViewById(rootView, id);
            if (itemRv == null) {
                break missingId;
            }
            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }
            id = R.id.positionTv;
            TextView positionTv = ViewBindings.findChildViewById(rootView, id);
            if (positionTv == null) {
                break missingId;
            }
            id = R.id.reasonHeaderTv;
            TextView reasonHeaderTv = ViewBindings.findChildViewById(rootView, id);
            if (reasonHeaderTv == null) {
                break missingId;
            }
            id = R.id.rejectBtn;
            MaterialButton rejectBtn = ViewBindings.findChildViewById(rootView, id);
            if (rejectBtn == null) {
                break missingId;
            }
            return new SubmitPendingDecisionBinding((NestedScrollView) rootView, approveBtn, dateTv, daysRequestedTv, descriptionTv, detailsRv, fieldsLl, image, itemRv, nameTv, positionTv, reasonHeaderTv, rejectBtn);
        }
        // Turns the int id into its readable resource name for the message, in the form
        // package:id/rejectBtn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
