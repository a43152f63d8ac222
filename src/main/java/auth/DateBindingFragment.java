package auth;

import androidx.viewbinding.ViewBinding;

import app.auth.ui.RegisterFragmentBase;

/**
 * The register screen's base under the name it extends: its Hilt base, {@link RegisterFragmentBase}.
 */
public abstract class DateBindingFragment<VB extends ViewBinding> extends RegisterFragmentBase<VB> {
}
