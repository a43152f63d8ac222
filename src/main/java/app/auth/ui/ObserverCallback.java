package app.auth.ui;

import com.belvalor.daleel.features.authentication.LoginFragment;
import com.google.android.material.textfield.TextInputLayout;

import binding.FragmentLoginBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Observer of the login screen's one-shot field errors, chosen by kind: 0 shows the message on the
 * email field, any other value on the password field.
 */
public final class ObserverCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final LoginFragment fragment;
    public final int kind;

    public ObserverCallback(LoginFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object message) {
        // A null message throws here; setError(null) would be the way to clear the error.
        Intrinsics.checkNotNullParameter(message, "it");
        FragmentLoginBinding binding = fragment.getBinding();
        // Any kind other than 0, not only 1, selects the password field.
        TextInputLayout field = kind == 0 ? binding.emailTil : binding.passwordTil;
        // The message must be a CharSequence, or this cast throws ClassCastException.
        field.setError((CharSequence) message);
        return Unit.INSTANCE;
    }
}
