/*
 * Binds an app toolbar layout. inflate builds it with no parent and requires a back button, a
 * title and a MaterialToolbar child. It returns a binding holding the first two and the
 * ConstraintLayout root. A missing child ends in a NullPointerException that names its id, taken
 * from missingId, which tracks the lookup in progress.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.belvalor.daleel.R;

public final class ToolbarAppBinding implements c2.a_2 {
    public final ImageView backBtn;
    public final ConstraintLayout rootView;
    public final TextView titleTv;

    public ToolbarAppBinding(ConstraintLayout rootView, ImageView backBtn, TextView titleTv) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.titleTv = titleTv;
    }

    public static ToolbarAppBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes from the XML are not applied, so the
        // caller that attaches the toolbar decides its layout parameters.
        View view = inflater.inflate(R.layout.toolbar_app, null, false);
        int missingId = R.id.backBtn;
        ImageView backBtn = (ImageView) aa.e_2.n(view, R.id.backBtn);
        if (backBtn != null) {
            missingId = R.id.titleTv;
            TextView titleTv = (TextView) aa.e_2.n(view, R.id.titleTv);
            if (titleTv != null) {
                // The toolbar child must exist but is not kept. As with the final check in the
                // attendance row, missingId is set only after this lookup fails.
                if (((MaterialToolbar) aa.e_2.n(view, R.id.toolbar)) != null) {
                    // The root is cast to ConstraintLayout, so the layout must have one at the top
                    // or this throws ClassCastException.
                    return new ToolbarAppBinding((ConstraintLayout) view, backBtn, titleTv);
                }
                missingId = R.id.toolbar;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
