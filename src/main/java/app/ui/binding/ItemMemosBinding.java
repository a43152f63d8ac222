/*
 * Binds the four children of an item_memos row (a title, a date, a description and a
 * MaterialButton) to final fields for the row code. Both inflate overloads end in bind. bind
 * resolves the children in the order dateTv, descriptionTv, pdfBtn, titleTv and throws a
 * NullPointerException naming the first one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout item_memos, written like a generated one: one memo row with its PDF button.
 */
public final class ItemMemosBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView dateTv;
    public final TextView descriptionTv;
    /**
     * The view must be a MaterialButton in the layout. A plain Button with this id fails the typed
     * assignment in bind with ClassCastException.
     */
    public final MaterialButton pdfBtn;
    public final TextView titleTv;

    public ItemMemosBinding(ConstraintLayout rootView, TextView dateTv, TextView descriptionTv, MaterialButton pdfBtn, TextView titleTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.descriptionTv = descriptionTv;
        this.pdfBtn = pdfBtn;
        this.titleTv = titleTv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate with a null parent and no attach, so the root then has no LayoutParams from
     * a container.
     */
    public static ItemMemosBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMemosBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_memos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMemosBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        missingId:
        {
            // This order matches the constructor's parameter order, but it only decides which id
            // is reported when several are missing.
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.descriptionTv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }
            id = R.id.pdfBtn;
            MaterialButton pdfBtn = ViewBindings.findChildViewById(rootView, id);
            if (pdfBtn == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }
            return new ItemMemosBinding((ConstraintLayout) rootView, dateTv, descriptionTv, pdfBtn, titleTv);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
