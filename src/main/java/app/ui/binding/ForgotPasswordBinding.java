/*
 * Inflates dialog_forgot_password and exposes its ConstraintLayout root, email field and submit
 * button as final fields. bind looks up the two ids in order and throws, naming whichever one is
 * absent first.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout dialog_forgot_password, written like a generated one: the
 * forgot-password dialog (email field and submit button).
 */
public final class ForgotPasswordBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Read from id emailTil, and submitButton below from id submitBtn; the field names differ from
     * the ids.
     */
    public final TextInputLayout emailLayout;
    public final MaterialButton submitButton;

    public ForgotPasswordBinding(ConstraintLayout rootView, TextInputLayout emailLayout, MaterialButton submitButton) {
        this.rootView = rootView;
        this.emailLayout = emailLayout;
        this.submitButton = submitButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ForgotPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false to inflate and adds the view by hand, so the returned root is the layout's
        // own root. A null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ForgotPasswordBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // If emailTil is missing, the block is left before submitBtn is searched, so only the
        // first absent id is ever reported.
        missingId:
        {
            id = R.id.emailTil;
            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }
            id = R.id.submitBtn;
            MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            // Reached only when both lookups are non-null; the root must be a ConstraintLayout for
            // the cast.
            return new ForgotPasswordBinding((ConstraintLayout) rootView, emailLayout, submitButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
