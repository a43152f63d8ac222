/*
 * Wraps the dialog_loading layout, a LinearLayout root holding one TextView for the message, and
 * builds it through inflate or bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvalor.daleel.R;

/**
 * Binding of the message dialog (layout dialog_loading).
 */
public final class DialogLoadingBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView messageTv;

    /**
     * Private, so instances come only from bind, which has already checked messageTv for null.
     */
    private DialogLoadingBinding(LinearLayout rootView, TextView messageTv) {
        this.rootView = rootView;
        this.messageTv = messageTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and attaches by hand; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLoadingBinding bind(View rootView) {
        // With a single view there is no labeled block, so the id is used directly in both the
        // lookup and the error message. The root must be a LinearLayout for the cast at the
        // return.
        TextView messageTv = ViewBindings.findChildViewById(rootView, R.id.messageTv);
        if (messageTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.messageTv)));
        }
        return new DialogLoadingBinding((LinearLayout) rootView, messageTv);
    }
}
