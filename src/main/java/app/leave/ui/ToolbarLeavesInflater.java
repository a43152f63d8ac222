/*
 * Builds the ToolbarLeavesBinding from R.layout.toolbar_leaves with no parent. Four child ids are
 * looked up in order, each recorded in id before its lookup so that a missing view is named in the
 * thrown NullPointerException. The toolbar view is only checked for presence, while the root, the
 * add and back buttons and the title go into the binding.
 */
package app.leave.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvalor.daleel.R;

import functions.Callback1;
import checks.NullChecks;
import app.lambdas.FunctionReference;
import app.launch.ViewFinder;
import app.ui.binding.ToolbarLeavesBinding;

public final class ToolbarLeavesInflater extends FunctionReference implements Callback1 {
    public static final ToolbarLeavesInflater INSTANCE = new ToolbarLeavesInflater();

    public ToolbarLeavesInflater() {
        super(1, ToolbarLeavesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/ToolbarLeavesBinding;");
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        NullChecks.checkNotNullParameter(p0, "p0");
        // With a null parent the inflated root itself is returned, so the lookups below search the
        // toolbar layout.
        View view = p0.inflate(R.layout.toolbar_leaves, null, false);
        // Every child view is required; the id checked last is reported when one is missing
        int id = R.id.addBtn;
        ImageView addBtn = (ImageView) ViewFinder.findChildViewById(view, R.id.addBtn);
        if (addBtn != null) {
            id = R.id.backBtn;
            ImageView backBtn = (ImageView) ViewFinder.findChildViewById(view, R.id.backBtn);
            if (backBtn != null) {
                id = R.id.titleTv;
                TextView titleTv = (TextView) ViewFinder.findChildViewById(view, R.id.titleTv);
                if (titleTv != null) {
                    id = R.id.toolbar;
                    // Reached only when all four views exist. The root must be a ConstraintLayout,
                    // or the cast fails.
                    if ((MaterialToolbar) ViewFinder.findChildViewById(view, R.id.toolbar) != null) {
                        return new ToolbarLeavesBinding((ConstraintLayout) view, addBtn, backBtn, titleTv);
                    }
                }
            }
        }
        // getResourceName turns the failing id into its name for the error message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
