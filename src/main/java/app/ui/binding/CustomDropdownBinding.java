/*
 * Wraps a dropdown item layout whose root is a single text view, exposing it both as the root and
 * as the text to fill.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvalor.daleel.R;

public final class CustomDropdownBinding implements c2.a_2 {
    public final TextView rootView;
    public final TextView secondaryTextView;

    public CustomDropdownBinding(TextView rootView, TextView secondaryTextView) {
        this.rootView = rootView;
        this.secondaryTextView = secondaryTextView;
    }

    public static CustomDropdownBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_custom_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root is itself the text view
        TextView textView = (TextView) view;
        // The same TextView goes into both fields, so setting text on secondaryTextView changes
        // the root that a() returns.
        return new CustomDropdownBinding(textView, textView);
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
