/*
 * Holds two text views under a ConstraintLayout root; the constructor just stores them and a()
 * returns the root, so the caller must take both texts from that tree.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TwoTextBinding implements c2.a_2 {
    public final TextView firstText;
    public final ConstraintLayout rootView;
    public final TextView secondText;

    public TwoTextBinding(ConstraintLayout rootView, TextView firstText, TextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
