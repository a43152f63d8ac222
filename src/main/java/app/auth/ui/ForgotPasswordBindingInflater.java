/*
 * Inflates the forgot-password dialog layout and wraps it in a ForgotPasswordBinding, through one
 * shared instance. Four child views are looked up in a fixed order. The first one missing aborts
 * with a NullPointerException that names its resource. Only the root, the email layout and the
 * submit button go into the binding.
 */
package app.auth.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;

import app.launch.ViewFinder;
import app.ui.binding.ForgotPasswordBinding;

import checks.NullChecks;

import functions.OneArgFunction;

import lambdas.FunctionReferenceBase;

public final class ForgotPasswordBindingInflater extends FunctionReferenceBase implements OneArgFunction {
  public static final ForgotPasswordBindingInflater INSTANCE;

  @Override
  public final Object invoke(Object o) {
    final LayoutInflater p0 = (LayoutInflater) o;
    NullChecks.checkNotNullParameter(p0, "p0");
    // Inflated with no parent and not attached, so the caller decides where the view goes.
    View r = p0.inflate(R.layout.dialog_forgot_password, null, false);
    // n is reused for each lookup so the error path reports the id that was being checked.
    int n = R.id.emailTiet;
    final TextInputEditText emailTiet = (TextInputEditText) ViewFinder.findView(r, n);
    if (emailTiet == null) {
        final String missingId = r.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    n = R.id.emailTil;
    final TextInputLayout emailTil = (TextInputLayout) ViewFinder.findView(r, n);
    if (emailTil == null) {
        final String missingId = r.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    n = R.id.submitBtn;
    final MaterialButton submitButton = (MaterialButton) ViewFinder.findView(r, n);
    if (submitButton == null) {
        final String missingId = r.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    n = R.id.titleTv;
    final TextView titleTv = (TextView) ViewFinder.findView(r, n);
    if (titleTv == null) {
        final String missingId = r.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
    final ForgotPasswordBinding binding = new ForgotPasswordBinding((ConstraintLayout) r, emailTil, submitButton);
    return binding;
  }

  public ForgotPasswordBindingInflater() {
    // Registers a one-argument reference to ForgotPasswordBinding's inflate method.
    super(1, ForgotPasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/belvalor/daleel/databinding/DialogForgotPasswordBinding;");
  }

  static {
      // Created once when the class loads. Callers share INSTANCE.
      INSTANCE = new ForgotPasswordBindingInflater();
  }
}
