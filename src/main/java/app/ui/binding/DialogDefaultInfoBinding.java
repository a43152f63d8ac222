/*
 * Binds the views of an info dialog card. inflate creates the layout with no parent, then looks up
 * the button, description and title in that order. It either returns a binding that holds all
 * three or throws an exception naming the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import com.belvalor.daleel.R;

public final class DialogDefaultInfoBinding implements c2.a_2 {
    public final MaterialButton button;
    public final TextView descriptionTv;
    public final MaterialCardView rootView;
    public final TextView titleTv;

    public DialogDefaultInfoBinding(MaterialCardView rootView, MaterialButton button, TextView descriptionTv, TextView titleTv) {
        this.rootView = rootView;
        this.button = button;
        this.descriptionTv = descriptionTv;
        this.titleTv = titleTv;
    }

    /**
     * Inflating with a null parent means the root's own layout_ attributes from the XML are not
     * applied, so whoever places the card sets its size.
     */
    public static DialogDefaultInfoBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_default_info, null, false);
        // The field is named button but its view id is buttonBtn; as in the other inflate methods,
        // missingId follows the lookup in progress.
        int missingId = R.id.buttonBtn;
        MaterialButton button = (MaterialButton) aa.e_2.n(view, R.id.buttonBtn);
        if (button != null) {
            missingId = R.id.descriptionTv;
            TextView descriptionTv = (TextView) aa.e_2.n(view, R.id.descriptionTv);
            if (descriptionTv != null) {
                missingId = R.id.titleTv;
                TextView titleTv = (TextView) aa.e_2.n(view, R.id.titleTv);
                if (titleTv != null) {
                    // The root must be a MaterialCardView for this cast to succeed.
                    return new DialogDefaultInfoBinding((MaterialCardView) view, button, descriptionTv, titleTv);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final View a() {
        return this.rootView;
    }
}
