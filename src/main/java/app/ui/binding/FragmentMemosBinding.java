/*
 * Inflates fragment_memos and exposes its ConstraintLayout root and the single
 * AnimatedRecyclerView memosRv. bind checks that one id and throws, naming it, if it is absent;
 * otherwise it builds the holder with both views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

/**
 * View binding for layout fragment_memos, written like a generated one: the memos tab.
 */
public final class FragmentMemosBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AnimatedRecyclerView memosRv;

    /**
     * Public and stores the views without checks; bind performs the only null check.
     */
    public FragmentMemosBinding(ConstraintLayout rootView, AnimatedRecyclerView memosRv) {
        this.rootView = rootView;
        this.memosRv = memosRv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentMemosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMemosBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the return is the layout root; with attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.fragment_memos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMemosBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Uses the same break-to-throw shape as the larger bindings, but only one id is checked,
        // so a failure always names memosRv.
        missingId:
        {
            id = R.id.memosRv;
            AnimatedRecyclerView memosRv = ViewBindings.findChildViewById(rootView, id);
            if (memosRv == null) {
                break missingId;
            }
            return new FragmentMemosBinding((ConstraintLayout) rootView, memosRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
