/*
 * Holds a title and an AnimatedRecyclerView list under a ConstraintLayout root, which a() returns;
 * it has no inflate method or lookup checks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

public final class RecyclerScreenBinding implements c2.a_2 {
    public final AnimatedRecyclerView list;
    public final ConstraintLayout rootView;
    public final TextView title;

    /**
     * The title comes before the root here, so mind the argument order, since both are passed
     * positionally.
     */
    public RecyclerScreenBinding(TextView title, ConstraintLayout rootView, AnimatedRecyclerView list) {
        this.rootView = rootView;
        this.title = title;
        this.list = list;
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
