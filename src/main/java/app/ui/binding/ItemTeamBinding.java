/*
 * Exposes the nine child views of an item_team row: name, position, phone, date, description, a
 * rounded photo, and the available-status icon and texts. bind looks each child up by id in a
 * fixed order, casts the root to ConstraintLayout and returns the binding. If a child is missing,
 * it throws a NullPointerException naming the first id not found. The root is held in a field
 * named root, where the other row bindings use rootView, and getRoot reads it.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View binding for layout item_team, written like a generated one: one team member row with today's attendance status.
 */
public final class ItemTeamBinding implements ViewBinding {
    /**
     * The same object bind received, after the cast.
     */
    public final ConstraintLayout root;
    public final TextView dateTv;
    public final TextView descriptionTv;
    public final RoundedImageView image;
    public final TextView nameTv;
    public final TextView phoneNumberTv;
    public final TextView positionTv;
    public final ImageView statusAvailableIv;
    public final TextView statusAvailableTextTv;
    public final TextView statusCompanyNameTextTv;

    /**
     * The parameter order is the field order, and bind passes the found views in that same order.
     * Inserting a view means updating the fields, this signature and the call in bind together.
     */
    public ItemTeamBinding(ConstraintLayout root, TextView dateTv, TextView descriptionTv, RoundedImageView image, TextView nameTv, TextView phoneNumberTv, TextView positionTv, ImageView statusAvailableIv, TextView statusAvailableTextTv, TextView statusCompanyNameTextTv) {
        this.root = root;
        this.dateTv = dateTv;
        this.descriptionTv = descriptionTv;
        this.image = image;
        this.nameTv = nameTv;
        this.phoneNumberTv = phoneNumberTv;
        this.positionTv = positionTv;
        this.statusAvailableIv = statusAvailableIv;
        this.statusAvailableTextTv = statusAvailableTextTv;
        this.statusCompanyNameTextTv = statusCompanyNameTextTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTeamBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // This local named root is the inflated view. It does not clash with the instance field of
        // the same name because the method is static.
        View root = inflater.inflate(R.layout.item_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTeamBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // The labelled block turns each of the nine checks into a single break to the shared
        // throw.
        missingId:
        {
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.descriptionTv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }
            // Typed as RoundedImageView, so a plain ImageView with this id fails the assignment
            // with ClassCastException.
            id = R.id.image;
            RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }
            id = R.id.phoneNumberTv;
            TextView phoneNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumberTv == null) {
                break missingId;
            }
            id = R.id.positionTv;
            TextView positionTv = ViewBindings.findChildViewById(rootView, id);
            if (positionTv == null) {
                break missingId;
            }
            id = R.id.statusAvailableIv;
            ImageView statusAvailableIv = ViewBindings.findChildViewById(rootView, id);
            if (statusAvailableIv == null) {
                break missingId;
            }
            id = R.id.statusAvailableTextTv;
            TextView statusAvailableTextTv = ViewBindings.findChildViewById(rootView, id);
            if (statusAvailableTextTv == null) {
                break missingId;
            }
            id = R.id.statusCompanyNameTextTv;
            TextView statusCompanyNameTextTv = ViewBindings.findChildViewById(rootView, id);
            if (statusCompanyNameTextTv == null) {
                break missingId;
            }
            return new ItemTeamBinding((ConstraintLayout) rootView, dateTv, descriptionTv, image, nameTv, phoneNumberTv, positionTv, statusAvailableIv, statusAvailableTextTv, statusCompanyNameTextTv);
        }
        // Example: with nameTv absent, the lookups of dateTv, descriptionTv and image succeed, id
        // becomes R.id.nameTv, and the message ends with :id/nameTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
