/*
 * Builds the memos fragment's binding. It inflates fragment_memos without attaching, adds the view
 * to the parent only when asked, and confirms the required children exist. If a child is missing,
 * it throws with that child's resource name.
 */
package memos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

import app.ui.binding.FragmentMemosBinding;

import functions.Callback3;
import lambdas.FunctionReferenceBase;
import app.launch.ViewLookup;

public final class MemosFragmentInflater extends FunctionReferenceBase implements Callback3 {

    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final MemosFragmentInflater INSTANCE = new MemosFragmentInflater();

    public MemosFragmentInflater() {
        // Arity 3 and the signature of FragmentMemosBinding.inflate that this reference stands
        // for.
        super(3, FragmentMemosBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/FragmentMemosBinding;");
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        // Inflating with attach false and then calling addView means the returned root is always
        // the inflated layout, not the parent.
        View forceLayout = inflater.inflate(R.layout.fragment_memos, parent, false);
        if (attachToParent) {
            parent.addView(forceLayout);
        }
        // i always holds the id being checked, so the error names the first missing view.
        int i = R.id.memosRv;
        AnimatedRecyclerView recyclerView = (AnimatedRecyclerView) ViewLookup.findChildViewById(forceLayout, i);
        if (recyclerView != null) {
            i = R.id.titleTv;
            // titleTv must exist even though only the root and the recycler view go into the
            // binding.
            if (((TextView) ViewLookup.findChildViewById(forceLayout, i)) == null) {
            } else {
                return new FragmentMemosBinding((ConstraintLayout) forceLayout, recyclerView);
            }
        }
        // Example: if memosRv is absent, i is still R.id.memosRv and the message names it.
        String resourceName = forceLayout.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
