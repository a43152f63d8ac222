/*
 * Builds the ItemLeavesBinding for one row of the leaves list from R.layout.item_leaves. The
 * layout is inflated without attaching and is added to the parent only when the flag asks for it.
 * Ten child ids are then looked up in a fixed order, and each id is stored in a local before its
 * lookup so that a missing view is named in the thrown NullPointerException. The four image views
 * are only checked for presence, while the root and six text and layout views go into the binding.
 */
package app.leave.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import functions.Callback3;
import checks.NullChecks;
import app.lambdas.FunctionReference;
import app.launch.ViewFinder;
import app.ui.binding.ItemLeavesBinding;
import com.belvalor.daleel.R;

public final class ItemLeavesInflater extends FunctionReference implements Callback3 {
    public static final ItemLeavesInflater INSTANCE = new ItemLeavesInflater();

    public ItemLeavesInflater() {
        super(3, ItemLeavesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemLeavesBinding;");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z = (Boolean) obj3;
        NullChecks.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false returns the row itself rather than the parent, so the
        // lookups below search the row.
        View view = p0.inflate(R.layout.item_leaves, viewGroup, false);
        // When the flag is true the row is added to the parent by hand, so the parent must then be
        // non-null.
        if (z) {
            viewGroup.addView(view);
        }
        // Every child view is required; the id checked last is reported when one is missing
        int id = R.id.dateIv;
        // Order matters for the error text. If reasonTv is absent, for example, id has just been
        // set to R.id.reasonTv and that name is reported.
        if ((ImageView) ViewFinder.findChildViewById(view, R.id.dateIv) != null) {
            id = R.id.dateTv;
            TextView dateTv = (TextView) ViewFinder.findChildViewById(view, R.id.dateTv);
            if (dateTv != null) {
                id = R.id.imageView4;
                if ((ImageView) ViewFinder.findChildViewById(view, R.id.imageView4) != null) {
                    id = R.id.leaveIv;
                    if ((ImageView) ViewFinder.findChildViewById(view, R.id.leaveIv) != null) {
                        id = R.id.leaveTypeTv;
                        TextView leaveTypeTv = (TextView) ViewFinder.findChildViewById(view, R.id.leaveTypeTv);
                        if (leaveTypeTv != null) {
                            id = R.id.periodDateTv;
                            TextView periodDateTv = (TextView) ViewFinder.findChildViewById(view, R.id.periodDateTv);
                            if (periodDateTv != null) {
                                id = R.id.reasonIv;
                                if ((ImageView) ViewFinder.findChildViewById(view, R.id.reasonIv) != null) {
                                    id = R.id.reasonTv;
                                    TextView reasonTv = (TextView) ViewFinder.findChildViewById(view, R.id.reasonTv);
                                    if (reasonTv != null) {
                                        id = R.id.statusLl;
                                        LinearLayout statusLl = (LinearLayout) ViewFinder.findChildViewById(view, R.id.statusLl);
                                        if (statusLl != null) {
                                            id = R.id.statusTv;
                                            TextView statusTv = (TextView) ViewFinder.findChildViewById(view, R.id.statusTv);
                                            if (statusTv != null) {
                                                // Reached only when all ten lookups succeed. The
                                                // root is cast to ConstraintLayout, so a different
                                                // root type fails with ClassCastException.
                                                return new ItemLeavesBinding((ConstraintLayout) view, dateTv, leaveTypeTv, periodDateTv, reasonTv,
                                                        statusLl, statusTv);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
