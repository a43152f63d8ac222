/*
 * Builds a TwoTextBinding for a title/value row by inflating item_pending_decision_values and
 * finding its views by id; j takes the inflater, parent and attach flag, and INSTANCE is the
 * shared object. A missing view ends inflation with a NullPointerException that names that view's
 * resource.
 */
package app.decision;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalor.daleel.R;

import app.launch.ViewFinder;
import app.ui.binding.TwoTextBinding;

public final class PendingDecisionValuesInflater extends nd.g_2 implements md.q_2 {
    public static final PendingDecisionValuesInflater INSTANCE = new PendingDecisionValuesInflater();

    public PendingDecisionValuesInflater() {
        super(3, TwoTextBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemPendingDecisionValuesBinding;");
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean z = (Boolean) o2;
        hd.a_2.w(layoutInflater, "p0");
        // Inflation itself never attaches to the parent; the view is added by hand only when the
        // flag is true, and then the parent must be non-null.
        View view = layoutInflater.inflate(R.layout.item_pending_decision_values, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        // Tracks the view being looked up so a missing one can be reported by name.
        int missingId = R.id.layoutLl;
        // The lookups run in order layoutLl, titleTv, valueTv. layoutLl is only checked for
        // presence, while the two text views go into the binding with the root cast to
        // ConstraintLayout.
        if ((LinearLayout) ViewFinder.findChildViewById(view, R.id.layoutLl) != null) {
            missingId = R.id.titleTv;
            TextView titleTv = (TextView) ViewFinder.findChildViewById(view, R.id.titleTv);
            if (titleTv != null) {
                missingId = R.id.valueTv;
                TextView valueTv = (TextView) ViewFinder.findChildViewById(view, R.id.valueTv);
                if (valueTv != null) {
                    return new TwoTextBinding((ConstraintLayout) view, titleTv, valueTv);
                }
            }
        }
        // missingId holds the id of the first lookup that failed, e.g. titleTv when layoutLl
        // exists but titleTv does not.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
