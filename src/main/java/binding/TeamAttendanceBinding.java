/*
 * Inflates or binds the team attendance layout, whose root is a NestedScrollView, and keeps typed
 * references to its thirteen child views: the member's image, name, position, phone and
 * description, two date texts, five value texts and the attendance list. bind looks the children
 * up by id in alphabetical order of their names and stops at the first one missing, throwing a
 * NullPointerException with that id's resource name. A binding is built only when every child is
 * found. Because inflate always goes through bind, a layout that lacks one of these ids fails at
 * inflation rather than later.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View binding for layout activity_team_attendance, written like a generated one: a team member's header, month picker, month totals and attendance list.
 */
public final class TeamAttendanceBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, so getRoot returns it without the caller needing a cast.
     */
    public final NestedScrollView rootView;
    public final TextView absentsValueTv;
    public final AnimatedRecyclerView attendanceRv;
    public final TextView dateTv;
    /**
     * Typed as a TextView, so the view with this id in the layout must be a TextView or a
     * subclass, whatever its name says.
     */
    public final TextView dateYearSpinner;
    public final TextView descriptionTv;
    public final TextView holidayValueTv;
    /**
     * RoundedImageView comes from the makeramen roundedimageview library. The lookup is generic,
     * so a view of another type under this id fails with ClassCastException when it is assigned in
     * bind.
     */
    public final RoundedImageView image;
    public final TextView lateEarlyValueTv;
    public final TextView leavesValueTv;
    public final TextView nameTv;
    public final TextView phoneNumberTv;
    public final TextView positionTv;
    public final TextView presentValueTv;

    /**
     * Public so bind can build it, but views passed in by hand skip the null checks that bind
     * makes.
     */
    public TeamAttendanceBinding(NestedScrollView rootView, TextView absentsValueTv, AnimatedRecyclerView attendanceRv, TextView dateTv, TextView dateYearSpinner, TextView descriptionTv, TextView holidayValueTv, RoundedImageView image, TextView lateEarlyValueTv, TextView leavesValueTv, TextView nameTv, TextView phoneNumberTv, TextView positionTv, TextView presentValueTv) {
        this.rootView = rootView;
        this.absentsValueTv = absentsValueTv;
        this.attendanceRv = attendanceRv;
        this.dateTv = dateTv;
        this.dateYearSpinner = dateYearSpinner;
        this.descriptionTv = descriptionTv;
        this.holidayValueTv = holidayValueTv;
        this.image = image;
        this.lateEarlyValueTv = lateEarlyValueTv;
        this.leavesValueTv = leavesValueTv;
        this.nameTv = nameTv;
        this.phoneNumberTv = phoneNumberTv;
        this.positionTv = positionTv;
        this.presentValueTv = presentValueTv;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static TeamAttendanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TeamAttendanceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_team_attendance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TeamAttendanceBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each lookup sets id before searching, so a break leaves id on the failed child. If
        // dateTv and image are both missing, the message names dateTv because it comes first.
        missingId:
        {
            id = R.id.absentsValueTv;
            TextView absentsValueTv = ViewBindings.findChildViewById(rootView, id);
            if (absentsValueTv == null) {
                break missingId;
            }
            id = R.id.attendanceRv;
            AnimatedRecyclerView attendanceRv = ViewBindings.findChildViewById(rootView, id);
            if (attendanceRv == null) {
                break missingId;
            }
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.dateYearSpinner;
            TextView dateYearSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dateYearSpinner == null) {
                break missingId;
            }
            id = R.id.descriptionTv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }
            id = R.id.holidayValueTv;
            TextView holidayValueTv = ViewBindings.findChildViewById(rootView, id);
            if (holidayValueTv == null) {
                break missingId;
            }
            id = R.id.image;
            RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.lateEarlyValueTv;
            TextView lateEarlyValueTv = ViewBindings.findChildViewById(rootView, id);
            if (lateEarlyValueTv == null) {
                break missingId;
            }
            id = R.id.leavesValueTv;
            TextView leavesValueTv = ViewBindings.findChildViewById(rootView, id);
            if (leavesValueTv == null) {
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
            id = R.id.presentValueTv;
            TextView presentValueTv = ViewBindings.findChildViewById(rootView, id);
            if (presentValueTv == null) {
                break missingId;
            }
            // All thirteen lookups have succeeded by here. The arguments are positional and must
            // keep the constructor's parameter order.
            return new TeamAttendanceBinding((NestedScrollView) rootView, absentsValueTv, attendanceRv, dateTv, dateYearSpinner, descriptionTv, holidayValueTv, image, lateEarlyValueTv, leavesValueTv, nameTv, phoneNumberTv, positionTv, presentValueTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
