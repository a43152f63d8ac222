package auth;

import androidx.viewbinding.ViewBinding;

import app.auth.ui.LoginFragmentBase;

/** The login screen's base under the name it extends: its Hilt base, {@link LoginFragmentBase}. */
public abstract class BindingFragment<VB extends ViewBinding> extends LoginFragmentBase<VB> {
}
