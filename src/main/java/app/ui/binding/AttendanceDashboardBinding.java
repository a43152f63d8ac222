/*
 * Inflates activity_attendance_dashboard and binds seven required views under a LinearLayout root:
 * six text views and an AnimatedRecyclerView. bind looks up each id in turn; the first null breaks
 * out of the labelled block to a NullPointerException naming it. Only a complete pass builds the
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

/**
 * View binding for layout activity_attendance_dashboard, written like a generated one: the month
 * picker, the month totals and the day rows.
 */
public final class AttendanceDashboardBinding implements ViewBinding {
    public final LinearLayout rootView;
    /**
     * Fields in this binding keep their ids' names, so each field maps to the same-named id in
     * bind.
     */
    public final TextView absentsValueTv;
    /**
     * Typed as TextView, so the view with id dateYearSpinner must be a TextView or subclass; an
     * android.widget.Spinner would fail the cast.
     */
    public final TextView dateYearSpinner;
    public final TextView holidayValueTv;
    public final TextView lateEarlyValueTv;
    public final TextView leavesValueTv;
    public final TextView presentValueTv;
    public final AnimatedRecyclerView recyclerView;

    /**
     * Six TextView parameters come in a row, so a swap compiles silently; the order must stay that
     * of the bind call, which follows the ids alphabetically.
     */
    public AttendanceDashboardBinding(LinearLayout rootView, TextView absentsValueTv, TextView dateYearSpinner, TextView holidayValueTv, TextView lateEarlyValueTv, TextView leavesValueTv, TextView presentValueTv, AnimatedRecyclerView recyclerView) {
        this.rootView = rootView;
        this.absentsValueTv = absentsValueTv;
        this.dateYearSpinner = dateYearSpinner;
        this.holidayValueTv = holidayValueTv;
        this.lateEarlyValueTv = lateEarlyValueTv;
        this.leavesValueTv = leavesValueTv;
        this.presentValueTv = presentValueTv;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AttendanceDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AttendanceDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the inflated root instead of parent, which bind needs to
        // search and cast.
        View root = inflater.inflate(R.layout.activity_attendance_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AttendanceDashboardBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        missingId:
        {
            id = R.id.absentsValueTv;
            TextView absentsValueTv = ViewBindings.findChildViewById(rootView, id);
            if (absentsValueTv == null) {
                break missingId;
            }
            id = R.id.dateYearSpinner;
            TextView dateYearSpinner = ViewBindings.findChildViewById(rootView, id);
            if (dateYearSpinner == null) {
                break missingId;
            }
            id = R.id.holidayValueTv;
            TextView holidayValueTv = ViewBindings.findChildViewById(rootView, id);
            if (holidayValueTv == null) {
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
            id = R.id.presentValueTv;
            TextView presentValueTv = ViewBindings.findChildViewById(rootView, id);
            if (presentValueTv == null) {
                break missingId;
            }
            id = R.id.recyclerView;
            // The list must be the app's AnimatedRecyclerView or a subclass; a plain RecyclerView
            // with this id throws ClassCastException here.
            AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // The root cast assumes the layout's top element is a LinearLayout; it runs only after
            // all children are found.
            return new AttendanceDashboardBinding((LinearLayout) rootView, absentsValueTv, dateYearSpinner, holidayValueTv, lateEarlyValueTv, leavesValueTv, presentValueTv, recyclerView);
        }
        // For example, a layout lacking holidayValueTv stops with id set to R.id.holidayValueTv,
        // even if later views are missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
