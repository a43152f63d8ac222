/*
 * Inflates activity_team and binds its five count text views and the team list. bind stops at the
 * first missing id and throws a NullPointerException that names it. Field names differ from the
 * layout ids, so a view's id has to be read from the lookup in bind, not from the field name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

/**
 * View binding for layout activity_team, written like a generated one: the team totals and the
 * team list. The fields carry the names the team binder reads; the constructor takes the views in
 * the order of their ids, as TeamActivity passes them.
 */
public final class ActivityTeamBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * absentTv holds absentsValueTv; earlyTv holds lateEarlyValueTv, lateTv holds lateValueTv,
     * leaveTv holds leavesValueTv, recyclerView holds teamRv and totalTv holds totalValueTv.
     */
    public final TextView absentTv;
    public final TextView earlyTv;
    public final TextView lateTv;
    public final TextView leaveTv;
    public final AnimatedRecyclerView recyclerView;
    public final TextView totalTv;

    /**
     * Five of the parameters are TextViews, so the compiler cannot catch two of them swapped; the
     * order must match the lookup order in bind.
     */
    public ActivityTeamBinding(ConstraintLayout rootView, TextView absentTv, TextView earlyTv, TextView lateTv, TextView leaveTv, AnimatedRecyclerView recyclerView, TextView totalTv) {
        this.rootView = rootView;
        this.absentTv = absentTv;
        this.earlyTv = earlyTv;
        this.lateTv = lateTv;
        this.leaveTv = leaveTv;
        this.recyclerView = recyclerView;
        this.totalTv = totalTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTeamBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the inflated root rather than parent, which is the view
        // bind expects to search and cast.
        View root = inflater.inflate(R.layout.activity_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTeamBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        missingId:
        {
            id = R.id.absentsValueTv;
            TextView absentTv = ViewBindings.findChildViewById(rootView, id);
            if (absentTv == null) {
                break missingId;
            }
            id = R.id.lateEarlyValueTv;
            TextView earlyTv = ViewBindings.findChildViewById(rootView, id);
            if (earlyTv == null) {
                break missingId;
            }
            id = R.id.lateValueTv;
            TextView lateTv = ViewBindings.findChildViewById(rootView, id);
            if (lateTv == null) {
                break missingId;
            }
            id = R.id.leavesValueTv;
            TextView leaveTv = ViewBindings.findChildViewById(rootView, id);
            if (leaveTv == null) {
                break missingId;
            }
            id = R.id.teamRv;
            // teamRv must be the app's AnimatedRecyclerView or a subclass; a plain RecyclerView
            // under this id fails the cast on assignment.
            AnimatedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.totalValueTv;
            TextView totalTv = ViewBindings.findChildViewById(rootView, id);
            if (totalTv == null) {
                break missingId;
            }
            // rootView is cast to ConstraintLayout only after all six children are found, so a
            // wrong root type surfaces as ClassCastException, not as a missing id.
            return new ActivityTeamBinding((ConstraintLayout) rootView, absentTv, earlyTv, lateTv, leaveTv, recyclerView, totalTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
