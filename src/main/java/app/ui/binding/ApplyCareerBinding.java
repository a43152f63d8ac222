/*
 * Inflates activity_apply_career and binds the seven required views of the form under a
 * NestedScrollView root: one edit text, four text input layouts and two buttons. bind looks them
 * up in alphabetical order of id and throws a NullPointerException naming the first id it cannot
 * find. Otherwise it casts the root and builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_apply_career, written like a generated one: the apply-to-career
 * form (name, email, country code and phone fields, CV upload and submit buttons).
 */
public final class ApplyCareerBinding implements ViewBinding {
    public final NestedScrollView rootView;
    /**
     * The only edit text bound directly; the other fields are reached through their
     * TextInputLayout wrappers, countryCodeTil included.
     */
    public final TextInputEditText countryCodeTiet;
    public final TextInputLayout countryCodeTil;
    public final TextInputLayout emailTil;
    public final TextInputLayout fullNameTil;
    public final TextInputLayout phoneTil;
    public final MaterialButton submitBtn;
    public final MaterialButton uploadDocBtn;

    /**
     * Four TextInputLayout parameters and two MaterialButton parameters sit side by side, so a
     * swapped pair compiles; keep the order of the bind call.
     */
    public ApplyCareerBinding(NestedScrollView rootView, TextInputEditText countryCodeTiet, TextInputLayout countryCodeTil, TextInputLayout emailTil, TextInputLayout fullNameTil, TextInputLayout phoneTil, MaterialButton submitBtn, MaterialButton uploadDocBtn) {
        this.rootView = rootView;
        this.countryCodeTiet = countryCodeTiet;
        this.countryCodeTil = countryCodeTil;
        this.emailTil = emailTil;
        this.fullNameTil = fullNameTil;
        this.phoneTil = phoneTil;
        this.submitBtn = submitBtn;
        this.uploadDocBtn = uploadDocBtn;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ApplyCareerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ApplyCareerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root rather than parent, so bind
        // searches and casts the right view.
        View root = inflater.inflate(R.layout.activity_apply_career, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ApplyCareerBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        missingId:
        {
            // Both country code ids are required: the edit text and its layout are separate
            // lookups, and either can fail on its own.
            id = R.id.countryCodeTiet;
            TextInputEditText countryCodeTiet = ViewBindings.findChildViewById(rootView, id);
            if (countryCodeTiet == null) {
                break missingId;
            }
            id = R.id.countryCodeTil;
            TextInputLayout countryCodeTil = ViewBindings.findChildViewById(rootView, id);
            if (countryCodeTil == null) {
                break missingId;
            }
            id = R.id.emailTil;
            TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
            if (emailTil == null) {
                break missingId;
            }
            id = R.id.fullNameTil;
            TextInputLayout fullNameTil = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTil == null) {
                break missingId;
            }
            id = R.id.phoneTil;
            TextInputLayout phoneTil = ViewBindings.findChildViewById(rootView, id);
            if (phoneTil == null) {
                break missingId;
            }
            id = R.id.submitBtn;
            // The buttons must be MaterialButton instances; a plain Button under these ids throws
            // ClassCastException on assignment rather than the missing-id exception.
            MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }
            id = R.id.uploadDocBtn;
            MaterialButton uploadDocBtn = ViewBindings.findChildViewById(rootView, id);
            if (uploadDocBtn == null) {
                break missingId;
            }
            return new ApplyCareerBinding((NestedScrollView) rootView, countryCodeTiet, countryCodeTil, emailTil, fullNameTil, phoneTil, submitBtn, uploadDocBtn);
        }
        // id is the last value assigned before the break: for example, R.id.phoneTil when every
        // view up to fullNameTil was found and phoneTil was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
