/*
 * Builds the binding for one memo row. It inflates item_memos without attaching, adds the view to
 * the parent only when asked, and checks the children in a fixed order: date, description,
 * divider, PDF button, then title. The first missing child stops the checks and is named in a
 * NullPointerException. The divider must be present but is not stored in the binding.
 */
package memos;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.belvalor.daleel.R;

import app.ui.binding.ItemMemosBinding;

import functions.Callback3;
import lambdas.FunctionReferenceBase;
import app.launch.ViewLookup;

public final class MemosItemInflater extends FunctionReferenceBase implements Callback3 {

    /**
     * Stateless, so one shared instance serves every row.
     */
    public static final MemosItemInflater INSTANCE = new MemosItemInflater();

    public MemosItemInflater() {
        // Arity 3 and the signature of ItemMemosBinding.inflate that this reference stands for.
        super(3, ItemMemosBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/ItemMemosBinding;");
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        // Inflating with attach false keeps the returned root as the row view itself; attaching is
        // done by the explicit addView.
        View forceLayout = inflater.inflate(R.layout.item_memos, parent, false);
        if (attachToParent) {
            parent.addView(forceLayout);
        }
        // i tracks the id being checked, so the failure message names the first missing child.
        int i = R.id.dateTv;
        TextView textView = (TextView) ViewLookup.findChildViewById(forceLayout, i);
        if (textView != null) {
            i = R.id.descriptionTv;
            TextView descTv = (TextView) ViewLookup.findChildViewById(forceLayout, i);
            if (descTv != null) {
                i = R.id.divider;
                // Only the divider's presence is checked; its view is not kept.
                if (ViewLookup.findChildViewById(forceLayout, i) != null) {
                    i = R.id.pdfBtn;
                    MaterialButton pdfBtn = (MaterialButton) ViewLookup.findChildViewById(forceLayout, i);
                    if (pdfBtn != null) {
                        i = R.id.titleTv;
                        TextView titleTv = (TextView) ViewLookup.findChildViewById(forceLayout, i);
                        if (titleTv != null) {
                            return new ItemMemosBinding((ConstraintLayout) forceLayout, textView, descTv, pdfBtn, titleTv);
                        }
                    }
                }
            }
        }
        // Example: if pdfBtn is absent, the checks stop there and the message reports
        // R.id.pdfBtn's name.
        String resourceName = forceLayout.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
