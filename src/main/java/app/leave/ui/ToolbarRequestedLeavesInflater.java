/*
 * Inflates the requested-leaves toolbar layout without a parent and wraps it in a
 * ToolbarRequestedLeavesBinding. Before wrapping, it checks that the add button, back button,
 * title and toolbar views are all present, in that order. The first view found missing stops the
 * checks and raises a NullPointerException naming that view's resource.
 */
package app.leave.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvalor.daleel.R;

import app.launch.ViewFinder;
import app.ui.binding.ToolbarRequestedLeavesBinding;
import functions.Callback1;
import lambdas.FunctionReferenceBase;
import checks.NullChecks;

public final class ToolbarRequestedLeavesInflater extends FunctionReferenceBase implements Callback1 {
    public static final ToolbarRequestedLeavesInflater INSTANCE = new ToolbarRequestedLeavesInflater();


    public ToolbarRequestedLeavesInflater() {
        super(1, ToolbarRequestedLeavesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarRequestedLeavesBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(p0, "p0");
        // A null parent with attach false returns the inflated view detached, for the caller to
        // place.
        View inflate = p0.inflate(R.layout.toolbar_requested_leaves, null, false);
        // id always holds the view currently being looked up, so on failure it names the one that
        // was missing; a missing back button, for example, reports R.id.backBtn's resource name.
        int id = R.id.addBtn;
        ImageView findChildViewById = (ImageView) ViewFinder.findChildViewById(inflate, id);
        if (findChildViewById != null) {
            id = R.id.backBtn;
            ImageView findChildViewById2 = (ImageView) ViewFinder.findChildViewById(inflate, id);
            if (findChildViewById2 != null) {
                id = R.id.titleTv;
                TextView findChildViewById3 = (TextView) ViewFinder.findChildViewById(inflate, id);
                if (findChildViewById3 != null) {
                    id = R.id.toolbar;
                    // The toolbar is only checked for presence; the binding is built from the root
                    // and the other three views.
                    if (((MaterialToolbar) ViewFinder.findChildViewById(inflate, id)) != null) {
                        return new ToolbarRequestedLeavesBinding((ConstraintLayout) inflate, findChildViewById, findChildViewById2, findChildViewById3);
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with id still set to the view that failed.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
