/*
 * Turns a LayoutInflater, an optional parent and an attach flag into a FragmentLoginBinding. It
 * inflates without attaching, adds the view to the parent itself when asked, and then checks
 * eleven child views in a nested chain. Reaching the innermost branch builds the binding from the
 * root and five of those views. Falling out at any level throws, naming the last id tried.
 */
package app.auth.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;

import app.launch.ViewFinder;
import binding.FragmentLoginBinding;

import checks.NullChecks;

import functions.Callback3;

import lambdas.FunctionReferenceBase;

/**
 * Inflates fragment_login into a FragmentLoginBinding, taking (LayoutInflater, ViewGroup,
 * boolean) like a view-binding inflate method.
 */
public final class LoginBindingInflater extends FunctionReferenceBase implements Callback3 {
  public static final LoginBindingInflater INSTANCE;

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    LayoutInflater p0 = (LayoutInflater) o;
    ViewGroup p1 = (ViewGroup) o1;
    boolean p2 = (Boolean) o2;
    NullChecks.checkNotNullParameter(p0, "p0");
    // The parent is passed with attachToRoot false, so the root can use the parent's layout params
    // without being attached yet.
    View r = p0.inflate(R.layout.fragment_login, p1, false);
    // When the flag is true the parent must be non-null, or addView throws a NullPointerException.
    if (p2) {
        p1.addView(r);
    }
    // Each required child must exist; n tracks the id reported when one is missing
    int n = R.id.corner;
    // Example: if guestBtn is absent, n was last set to R.id.guestBtn, every outer if falls
    // through, and the exception names that id.
    if ((ImageView) ViewFinder.findView(r, R.id.corner) != null) {
      n = R.id.cornerRight;
      if ((ImageView) ViewFinder.findView(r, R.id.cornerRight) != null) {
        n = R.id.emailTil;
        TextInputLayout emailTil = (TextInputLayout) ViewFinder.findView(r, R.id.emailTil);
        if (emailTil != null) {
          n = R.id.forgotPasswordTv;
          TextView forgotPasswordTv = (TextView) ViewFinder.findView(r, R.id.forgotPasswordTv);
          if (forgotPasswordTv != null) {
            n = R.id.guestBtn;
            TextView guestBtn = (TextView) ViewFinder.findView(r, R.id.guestBtn);
            if (guestBtn != null) {
              n = R.id.imageView;
              if ((ImageView) ViewFinder.findView(r, R.id.imageView) != null) {
                n = R.id.loginBtn;
                // The login button is read as an ImageView, so the layout's view with this id must
                // be one.
                ImageView btn = (ImageView) ViewFinder.findView(r, R.id.loginBtn);
                if (btn != null) {
                  n = R.id.passwordTiet;
                  if ((TextInputEditText) ViewFinder.findView(r, R.id.passwordTiet) != null) {
                    n = R.id.passwordTil;
                    TextInputLayout passwordTil = (TextInputLayout) ViewFinder.findView(r, R.id.passwordTil);
                    if (passwordTil != null) {
                      n = R.id.textView;
                      if ((TextView) ViewFinder.findView(r, R.id.textView) != null) {
                        n = R.id.userNameTiet;
                        if ((TextInputEditText) ViewFinder.findView(r, R.id.userNameTiet) != null) {
                          return new FragmentLoginBinding((ConstraintLayout) r, emailTil, forgotPasswordTv, guestBtn,
                                  btn, passwordTil);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one of the lookups returned null.
    final String missingId = r.getResources().getResourceName(n);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public LoginBindingInflater() {
    // Registers a three-argument reference to FragmentLoginBinding's inflate method.
    super(3, FragmentLoginBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/belvalor/daleel/databinding/FragmentLoginBinding;");
  }

  static {
      // One shared instance, created at class load.
      INSTANCE = new LoginBindingInflater();
  }
}
