/*
 * Binds activity_contact_us, whose root is a NestedScrollView. bind resolves the four
 * TextInputLayout form fields, the email and location text views, the map's FragmentContainerView
 * and the submit ConstraintLayout, and inflate chains into it. The fields are final and public, so
 * screens read the form text and wire the submit click through them directly. getRoot returns the
 * scroll view to be set as content.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout activity_contact_us, written like a generated one: the contact-us screen
 * (contact details, map and the four-field message form).
 */
public final class ContactUsBinding implements ViewBinding {
    /**
     * The top of the layout, typed NestedScrollView because bind casts the root to that class.
     */
    public final NestedScrollView rootView;
    public final TextInputLayout emailTil;
    public final TextView emailTv;
    public final TextInputLayout fullNameTil;
    public final TextView locationTv;
    /**
     * The container the map is shown in; the binding only finds it and adds no fragment to it.
     */
    public final FragmentContainerView map;
    public final TextInputLayout messageTil;
    public final TextInputLayout phoneTil;
    public final ConstraintLayout submitBtn;

    public ContactUsBinding(NestedScrollView rootView, TextInputLayout emailTil, TextView emailTv, TextInputLayout fullNameTil, TextView locationTv, FragmentContainerView map, TextInputLayout messageTil, TextInputLayout phoneTil, ConstraintLayout submitBtn) {
        this.rootView = rootView;
        this.emailTil = emailTil;
        this.emailTv = emailTv;
        this.fullNameTil = fullNameTil;
        this.locationTv = locationTv;
        this.map = map;
        this.messageTil = messageTil;
        this.phoneTil = phoneTil;
        this.submitBtn = submitBtn;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static ContactUsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContactUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContactUsBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Eight lookups run in field order, and each one sets id before it searches. The first
        // null leaves the block, so a layout missing both map and submitBtn reports map, because
        // the lookups after it never run.
        missingId:
        {
            id = R.id.emailTil;
            TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
            if (emailTil == null) {
                break missingId;
            }
            id = R.id.emailTv;
            TextView emailTv = ViewBindings.findChildViewById(rootView, id);
            if (emailTv == null) {
                break missingId;
            }
            id = R.id.fullNameTil;
            TextInputLayout fullNameTil = ViewBindings.findChildViewById(rootView, id);
            if (fullNameTil == null) {
                break missingId;
            }
            id = R.id.locationTv;
            TextView locationTv = ViewBindings.findChildViewById(rootView, id);
            if (locationTv == null) {
                break missingId;
            }
            id = R.id.map;
            FragmentContainerView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }
            id = R.id.messageTil;
            TextInputLayout messageTil = ViewBindings.findChildViewById(rootView, id);
            if (messageTil == null) {
                break missingId;
            }
            id = R.id.phoneTil;
            TextInputLayout phoneTil = ViewBindings.findChildViewById(rootView, id);
            if (phoneTil == null) {
                break missingId;
            }
            id = R.id.submitBtn;
            ConstraintLayout submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }
            // Reached only when all eight views were found; the layout root must be a
            // NestedScrollView or this cast throws ClassCastException.
            return new ContactUsBinding((NestedScrollView) rootView, emailTil, emailTv, fullNameTil, locationTv, map, messageTil, phoneTil, submitBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
