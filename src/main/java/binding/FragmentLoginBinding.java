/*
 * Inflates or binds the login form layout and keeps typed references to its root and its five
 * child views. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order. The first child it cannot find stops the lookup and becomes a NullPointerException
 * that names that id's resource. The root must be a ConstraintLayout, since bind casts it to one.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.belvalor.daleel.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout fragment_login, written like a generated one: the login form (email and
 * password fields, login, guest and forgot-password buttons).
 */
public final class FragmentLoginBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextInputLayout emailTil;
    public final TextView forgotPasswordTv;
    public final TextView guestBtn;
    public final ImageView loginBtn;
    public final TextInputLayout passwordTil;

    public FragmentLoginBinding(ConstraintLayout rootView, TextInputLayout emailTil, TextView forgotPasswordTv, TextView guestBtn, ImageView loginBtn, TextInputLayout passwordTil) {
        this.rootView = rootView;
        this.emailTil = emailTil;
        this.forgotPasswordTv = forgotPasswordTv;
        this.guestBtn = guestBtn;
        this.loginBtn = loginBtn;
        this.passwordTil = passwordTil;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from any container and is
        // attached to nothing.
        return inflate(inflater, null, false);
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then adding the view by hand lets the parent
        // supply layout params while bind still receives the layout's own root rather than the
        // parent. Passing attachToParent true needs a non-null parent, or addView is called on
        // null.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLoginBinding bind(View rootView) {
        // The id of the view being looked up, so that a missing one is named in the exception.
        int id;
        // Each null lookup breaks out of this block, skipping the return and falling through to
        // the throw with id still holding the id that failed.
        missingId:
        {
            id = R.id.emailTil;
            TextInputLayout emailTil = ViewBindings.findChildViewById(rootView, id);
            if (emailTil == null) {
                break missingId;
            }
            id = R.id.forgotPasswordTv;
            TextView forgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
            if (forgotPasswordTv == null) {
                break missingId;
            }
            id = R.id.guestBtn;
            TextView guestBtn = ViewBindings.findChildViewById(rootView, id);
            if (guestBtn == null) {
                break missingId;
            }
            id = R.id.loginBtn;
            ImageView loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                break missingId;
            }
            id = R.id.passwordTil;
            TextInputLayout passwordTil = ViewBindings.findChildViewById(rootView, id);
            if (passwordTil == null) {
                break missingId;
            }
            // Reached only when all five lookups found a view.
            return new FragmentLoginBinding((ConstraintLayout) rootView, emailTil, forgotPasswordTv, guestBtn, loginBtn, passwordTil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
