/*
 * Inflates or binds the leaves screen layout and keeps typed references to its leave balance text
 * and the AnimatedRecyclerView that lists the leaves. bind finds the two children by id in order,
 * balance first, and throws a NullPointerException naming the first one missing. The root is cast
 * to ConstraintLayout.
 */
package binding;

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
 * View binding for layout activity_leaves, written like a generated one: the leave balance and the
 * list of leaves.
 */
public final class LeavesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView leaveBalanceTv;
    public final AnimatedRecyclerView leavesRv;

    public LeavesBinding(ConstraintLayout rootView, TextView leaveBalanceTv, AnimatedRecyclerView leavesRv) {
        this.rootView = rootView;
        this.leaveBalanceTv = leaveBalanceTv;
        this.leavesRv = leavesRv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LeavesBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    public static LeavesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_leaves, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LeavesBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // If leaveBalanceTv is missing, the lookup of leavesRv never runs, so each call reports
        // only one missing id.
        missingId:
        {
            id = R.id.leaveBalanceTv;
            TextView leaveBalanceTv = ViewBindings.findChildViewById(rootView, id);
            if (leaveBalanceTv == null) {
                break missingId;
            }
            id = R.id.leavesRv;
            AnimatedRecyclerView leavesRv = ViewBindings.findChildViewById(rootView, id);
            if (leavesRv == null) {
                break missingId;
            }
            return new LeavesBinding((ConstraintLayout) rootView, leaveBalanceTv, leavesRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the full package:type/entry name of the id, which the message
        // appends.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
