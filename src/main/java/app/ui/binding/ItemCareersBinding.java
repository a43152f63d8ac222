/*
 * Keeps typed references to the seven child views of one item_careers row, including a rounded
 * company image, a plain ImageView and a ConstraintLayout held as applyBtn. Both inflate overloads
 * lead into bind, which resolves the children by id one after another. It then either returns a
 * new instance over the cast root or throws a NullPointerException naming the first id it could
 * not find. No state is kept beyond these final view references.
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
 * View binding for layout item_careers, written like a generated one: one career row (position,
 * company, date, description, image and apply button).
 */
public final class ItemCareersBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView positionTv;
    /**
     * Typed as ConstraintLayout, not as a button class. If the view with id applyBtn changes type
     * in the layout, the typed assignment in bind fails with ClassCastException, so this field and
     * the lookup must change with it.
     */
    public final ConstraintLayout applyBtn;
    public final RoundedImageView companyImageIv;
    public final TextView companyNameTv;
    public final TextView dateTv;
    public final TextView descriptionTv;
    public final ImageView imageIv;

    public ItemCareersBinding(ConstraintLayout rootView, TextView positionTv, ConstraintLayout applyBtn, RoundedImageView companyImageIv, TextView companyNameTv, TextView dateTv, TextView descriptionTv, ImageView imageIv) {
        this.rootView = rootView;
        this.positionTv = positionTv;
        this.applyBtn = applyBtn;
        this.companyImageIv = companyImageIv;
        this.companyNameTv = companyNameTv;
        this.dateTv = dateTv;
        this.descriptionTv = descriptionTv;
        this.imageIv = imageIv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemCareersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCareersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here. Adding the row to parent happens separately
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_careers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCareersBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Any missing view jumps past the return to the throw, leaving id on the lookup that
        // failed.
        missingId:
        {
            // The id is PositionTv with a capital P while the field is positionTv. The lookup must
            // keep the id spelled as it is declared in the layout.
            id = R.id.PositionTv;
            TextView positionTv = ViewBindings.findChildViewById(rootView, id);
            if (positionTv == null) {
                break missingId;
            }
            id = R.id.applyBtn;
            ConstraintLayout applyBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyBtn == null) {
                break missingId;
            }
            id = R.id.companyImageIv;
            RoundedImageView companyImageIv = ViewBindings.findChildViewById(rootView, id);
            if (companyImageIv == null) {
                break missingId;
            }
            id = R.id.companyNameTv;
            TextView companyNameTv = ViewBindings.findChildViewById(rootView, id);
            if (companyNameTv == null) {
                break missingId;
            }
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
            id = R.id.imageIv;
            ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
            if (imageIv == null) {
                break missingId;
            }
            return new ItemCareersBinding((ConstraintLayout) rootView, positionTv, applyBtn, companyImageIv, companyNameTv, dateTv, descriptionTv, imageIv);
        }
        // Lookups run in field order from PositionTv to imageIv. With both dateTv and imageIv
        // absent, the message names only dateTv; adding dateTv and binding again would then report
        // imageIv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
