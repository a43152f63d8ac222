/*
 * Binds activity_notification_details. inflate creates the layout, and bind resolves the date,
 * description and title text views and the image view under the root. It stores them with the root
 * in final public fields. Nothing is looked up later, so a binding once made always holds the same
 * five views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;

/**
 * View binding for layout activity_notification_details, written like a generated one: one notification in full.
 */
public final class ActivityNotificationDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView dateTv;
    public final TextView descTv;
    public final ImageView imageIv;
    public final TextView titleTv;

    public ActivityNotificationDetailsBinding(ConstraintLayout rootView, TextView dateTv, TextView descTv, ImageView imageIv, TextView titleTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.descTv = descTv;
        this.imageIv = imageIv;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityNotificationDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNotificationDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only lends layout params; with attachToParent
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_notification_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNotificationDetailsBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Four lookups run in the order dateTv, descTv, imageIv, titleTv, and the block is left at
        // the first null. If imageIv and titleTv are both absent, the message names imageIv.
        missingId:
        {
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.descTv;
            TextView descTv = ViewBindings.findChildViewById(rootView, id);
            if (descTv == null) {
                break missingId;
            }
            id = R.id.imageIv;
            ImageView imageIv = ViewBindings.findChildViewById(rootView, id);
            if (imageIv == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }
            // Reached only when all four views exist; a root that is not a ConstraintLayout makes
            // this cast throw ClassCastException.
            return new ActivityNotificationDetailsBinding((ConstraintLayout) rootView, dateTv, descTv, imageIv, titleTv);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
