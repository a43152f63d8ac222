package app.auth.ui;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.ui.binding.ForgotPasswordBinding;

import callbacks.TaggedCallback;

import com.belvalor.daleel.features.authentication.LoginFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.observer.DialogResourceHandler;

/**
 * The forgot-password dialog's submit action (the form calls it once the email is valid; the code
 * uses kind 0): asks for the reset mail, closes the dialog, and shows the server's answer or the
 * error in a dialog of the login screen.
 */
public final class ValidationCallback extends Lambda<Object> implements md.a_2<Object>, functions.Dismissible<Object> {
    public final Fragment fragment;
    public final ForgotPasswordBinding binding;
    public final AlertDialog dialog;
    public final int kind;

    public ValidationCallback(Fragment fragment, ForgotPasswordBinding binding, AlertDialog dialog, int kind) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        // Throws ClassCastException if the fragment is not a LoginFragment.
        LoginFragment loginFragment = (LoginFragment) fragment;
        // The email is read when submit is pressed, not when the dialog opened.
        String email = TaggedCallback.text(binding.emailLayout);
        LiveData state = loginFragment.getViewModel().resetPassword(email);
        DialogResourceHandler handler = new DialogResourceHandler(loginFragment, new LoginResultHandler(loginFragment, 1), true, 1);
        // Observed with the view's lifecycle owner, so the answer is only delivered while the
        // fragment's view exists; the forgot-password dialog itself plays no part in this.
        state.observe(loginFragment.getViewLifecycleOwner(), handler::invoke);
        // Dismissed as soon as the request starts, not on its result; the answer is shown in a
        // separate dialog.
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
