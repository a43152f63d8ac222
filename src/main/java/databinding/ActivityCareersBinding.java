/*
 * Inflates or binds the careers layout, looks up the careersRv list and holds it with the
 * ConstraintLayout root; both inflate variants end in bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

/**
 * View binding for layout activity_careers, written like a generated one: the careers list screen.
 */
public final class ActivityCareersBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AnimatedRecyclerView careersRv;

    public ActivityCareersBinding(ConstraintLayout rootView, AnimatedRecyclerView careersRv) {
        this.rootView = rootView;
        this.careersRv = careersRv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityCareersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCareersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, which
        // bind needs; the root is then added by hand, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_careers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCareersBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A missing view breaks out of this block to the shared throw below, with id still holding
        // the view that was not found.
        missingId:
        {
            id = R.id.careersRv;
            AnimatedRecyclerView careersRv = ViewBindings.findChildViewById(rootView, id);
            if (careersRv == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout with another root type throws
            // ClassCastException.
            return new ActivityCareersBinding((ConstraintLayout) rootView, careersRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
