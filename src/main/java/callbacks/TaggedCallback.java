package callbacks;

import android.widget.EditText;

import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.features.authentication.LoginViewModel;
import com.belvalor.daleel.features.authentication.RegisterFragment;
import com.belvalor.daleel.features.authentication.RegisterViewModel;
import com.google.android.material.textfield.TextInputLayout;

import androidx.lifecycle.LiveData;

import app.auth.ui.LoginResultHandler;

import binding.FragmentLoginBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.observer.DialogResourceHandler;

/**
 * One no-argument callback for three uses, chosen by kind: 6 is the login form's submit action
 * (LoginFragment), 7 hands the register screen's date input its fragment manager
 * (RegisterFragment), and 8 loads the register screen's country list again (RegisterViewModel's
 * retry).
 */
public final class TaggedCallback extends Lambda<Object> implements md.a_2<Object>, functions.Dismissible<Object> {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit for kind 6 and the default branch, but the FragmentManager for kind 7, so
     * callers must not assume Unit.
     */
    @Override
    public final Object m() {
        switch (kind) {
            case 6: {
                // The form has checked both fields; their text is sent as they are.
                LoginFragment fragment = (LoginFragment) target;
                FragmentLoginBinding binding = fragment.getBinding();
                String email = text(binding.emailTil);
                String password = text(binding.passwordTil);
                LoginViewModel viewModel = fragment.getViewModel();
                LiveData state = viewModel.login(email, password);
                // A progress dialog while the call runs, the error in a dialog, and on success
                // LoginResultHandler opens the main screen.
                DialogResourceHandler handler = new DialogResourceHandler(fragment, new LoginResultHandler(fragment, 0), true, 1);
                // The observer is tied to the view's lifecycle, so it is dropped when the
                // fragment's view is destroyed.
                state.observe(fragment.getViewLifecycleOwner(), handler::invoke);
                return Unit.INSTANCE;
            }
            case 7:
                return ((RegisterFragment) target).getChildFragmentManager();
            // Every kind other than 6 and 7 lands here, and target must then be a
            // RegisterViewModel.
            default:
                ((RegisterViewModel) target).register();
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns "" when the layout has no EditText, and never null.
     */
    public static String text(TextInputLayout layout) {
        EditText editText = layout.getEditText();
        return editText != null ? String.valueOf(editText.getText()) : "";
    }
}
