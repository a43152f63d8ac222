/*
 * A click listener for the login fragment, whose action is chosen by kind. Kind 0 follows the
 * login-to-register navigation action. Kind 1 follows the login-to-main-activity action and
 * finishes the host activity. Kind 2 opens the forgot-password dialog with a 32-unit corner
 * radius. Any other kind passes the click to the fragment's form, when one exists.
 */
package app.auth.ui;

import android.app.Activity;
import android.view.View;

import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.authentication.LoginFragment;

import checks.NullChecks;

import dialogs.SearchListConfig;
import dialogs.SearchListDialogs;

public final class LoginClickListener implements View.OnClickListener {

  @Override
  public final void onClick(final View view) {
    switch (kind) {
        case 0: {
          final LoginFragment fragment = this.fragment;
          NullChecks.checkNotNull(view);
          y4_2.z(fragment).navigate(R.id.action_loginFragment_to_registerFragment, null);
        return;
        }
        case 1: {
          final LoginFragment fragment2 = this.fragment;
          NullChecks.checkNotNull(view);
          y4_2.z(fragment2).navigate(R.id.action_loginFragment_to_mainActivity, null);
          // Finishing is skipped when no activity comes back, so a detached fragment still
          // navigates without crashing here.
          final Activity activity = fragment2.j();
          if (activity != null) {
              activity.finish();
          }
        return;
        }
        case 2: {
          final LoginFragment fragment3 = this.fragment;
          NullChecks.checkNotNull(view);
          // The dialog builds its view with ForgotPasswordBindingInflater, and DialogSetupAction
          // kind 0 wires the form once the binding and dialog exist.
          final SearchListConfig config = new SearchListConfig(fragment3.T(), ForgotPasswordBindingInflater.INSTANCE);
          config.cornerRadius = 32.0F;
          SearchListDialogs.showDialog(config, new DialogSetupAction(0, fragment3));
          return;
        }
        default: {
          final LoginFragment fragment4 = this.fragment;
          NullChecks.checkNotNull(view);
          // If the form has not been set yet, the click does nothing.
          if ((u_2) fragment4.form != null) {
           final u_2 cform = (u_2)fragment4.form;
           cform.f();
          }
        }
    }
  }

  public LoginClickListener(final LoginFragment fragment, final int i) {
    super();
      this.kind = i;
      this.fragment = fragment;
  }

  /**
   * 0 means register, 1 means main activity, 2 means forgot-password dialog, and any other value
   * means form.
   */
  public final int kind;
  public final LoginFragment fragment;
}
