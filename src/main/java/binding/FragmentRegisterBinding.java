/*
 * Inflates or binds the register screen layout and keeps typed references to its birth date input
 * and country code spinner. inflate hands on to bind, which finds both children by id, birth date
 * first. A missing child becomes a NullPointerException naming its resource, and a root that is
 * not a ConstraintLayout fails the cast.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.date.DateInput;

/**
 * View binding for layout fragment_register, written like a generated one: the register screen
 * (birth date input and country code spinner).
 */
public final class FragmentRegisterBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final DateInput birthDateLabel;
    public final Spinner countryCodeSpinner;

    public FragmentRegisterBinding(ConstraintLayout rootView, DateInput birthDateLabel, Spinner countryCodeSpinner) {
        this.rootView = rootView;
        this.birthDateLabel = birthDateLabel;
        this.countryCodeSpinner = countryCodeSpinner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the view is attached below, and only when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRegisterBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // A break lands after the block, so id names the first child not found: with both children
        // missing, the message names birthDateLabel.
        missingId:
        {
            id = R.id.birthDateLabel;
            DateInput birthDateLabel = ViewBindings.findChildViewById(rootView, id);
            if (birthDateLabel == null) {
                break missingId;
            }
            id = R.id.countryCodeSpinner;
            Spinner countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (countryCodeSpinner == null) {
                break missingId;
            }
            // The root is cast, not looked up, so bind must be given the layout's root view
            // itself.
            return new FragmentRegisterBinding((ConstraintLayout) rootView, birthDateLabel, countryCodeSpinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
