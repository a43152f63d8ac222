/*
 * Binds the full news item screen from activity_news_details, whose root is a ScrollView rather
 * than a ConstraintLayout. It has the same fields as the item_news row binding plus titleTv, but
 * the two types are not related. bind checks thirteen ids and keeps ten as fields. It confirms
 * imageCl, imageCv and namePositionTv and then drops them, and unlike the row binding it does not
 * look for divider. Both inflate overloads end in bind, which throws a NullPointerException naming
 * the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View binding for activity_news_details.xml, written like a generated one: one news item in full
 * (NewsDetailsActivity).
 */
public final class NewsDetailsBinding implements ViewBinding {
    /**
     * Private, unlike the public rootView fields of the row bindings, so callers reach it only
     * through getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView companyNameTv;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final ImageView heartIv;

    @NonNull
    public final RoundedImageView image;

    @NonNull
    public final ImageView imageIv;

    @NonNull
    public final LinearLayout likeLl;

    @NonNull
    public final TextView likeTv;

    @NonNull
    public final TextView newsDescriptionTv;

    @NonNull
    public final ImageView shareIv;

    /**
     * Looked up last in bind, so it is reported as missing only when every other id was found.
     */
    @NonNull
    public final TextView titleTv;

    /**
     * Takes the eleven views in field order, and bind supplies them in that same order.
     */
    public NewsDetailsBinding(@NonNull ScrollView rootView, @NonNull TextView companyNameTv, @NonNull TextView dateTv, @NonNull ImageView heartIv, @NonNull RoundedImageView image, @NonNull ImageView imageIv, @NonNull LinearLayout likeLl, @NonNull TextView likeTv, @NonNull TextView newsDescriptionTv, @NonNull ImageView shareIv, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.companyNameTv = companyNameTv;
        this.dateTv = dateTv;
        this.heartIv = heartIv;
        this.image = image;
        this.imageIv = imageIv;
        this.likeLl = likeLl;
        this.likeTv = likeTv;
        this.newsDescriptionTv = newsDescriptionTv;
        this.shareIv = shareIv;
        this.titleTv = titleTv;
    }

    /**
     * The return type is narrowed from the View that ViewBinding declares to ScrollView, so
     * callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here. Attaching is done by addView below when
        // requested.
        View root = inflater.inflate(R.layout.activity_news_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsDetailsBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Thirteen lookups share this block. Any null jumps to the throw with id set to that
        // lookup.
        missingId:
        {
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

            id = R.id.heartIv;
            ImageView heartIv = ViewBindings.findChildViewById(rootView, id);
            if (heartIv == null) {
                break missingId;
            }

            id = R.id.image;
            RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // imageCl, imageCv and namePositionTv must exist in the layout, though none of them is
            // kept in a field.
            id = R.id.imageCl;
            ConstraintLayout imageCl = ViewBindings.findChildViewById(rootView, id);
            if (imageCl == null) {
                break missingId;
            }

            id = R.id.imageCv;
            MaterialCardView imageCv = ViewBindings.findChildViewById(rootView, id);
            if (imageCv == null) {
                break missingId;
            }

            id = R.id.imageIv;
            ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
            if (imageIv == null) {
                break missingId;
            }

            id = R.id.likeLl;
            LinearLayout likeLl = ViewBindings.findChildViewById(rootView, id);
            if (likeLl == null) {
                break missingId;
            }

            id = R.id.likeTv;
            TextView likeTv = ViewBindings.findChildViewById(rootView, id);
            if (likeTv == null) {
                break missingId;
            }

            id = R.id.namePositionTv;
            TextView namePositionTv = ViewBindings.findChildViewById(rootView, id);
            if (namePositionTv == null) {
                break missingId;
            }

            id = R.id.newsDescriptionTv;
            TextView newsDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (newsDescriptionTv == null) {
                break missingId;
            }

            id = R.id.shareIv;
            ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
            if (shareIv == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // If the layout's root changes type, bind fails with ClassCastException on this cast,
            // after all the lookups have succeeded.
            return new NewsDetailsBinding((ScrollView) rootView, companyNameTv, dateTv, heartIv, image, imageIv, likeLl, likeTv, newsDescriptionTv, shareIv, titleTv);
        }
        // Example: if the layout lacks only titleTv, twelve lookups pass, id is R.id.titleTv and
        // the message ends with :id/titleTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
