/*
 * Handles a login result for LoginFragment, chosen by kind. Kind 0 takes a LoginDTO, follows the
 * navigation action to the main activity, and finishes the host activity when there is one. Any
 * other kind takes a GeneralMessageDTO and shows its message in an info dialog with an empty
 * title.
 */
package app.auth.ui;

import android.app.Activity;

import androidx.fragment.app.w_2;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.GeneralMessageDTO;
import com.belvalor.daleel.data.api.dto.LoginDTO;
import com.belvalor.daleel.features.authentication.LoginFragment;

import app.di.BaseFragment;

import checks.NullChecks;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import core.UnitObject;

public final class LoginResultHandler extends LambdaBase implements OneArgFunction {

  @Override
  public final Object invoke(Object p1) {
    final kotlin.Unit unit = UnitObject.INSTANCE;
    switch (kind) {
        case 0: {
            final Object p = p1;
            // The DTO is only checked for null; none of its fields are read.
            NullChecks.checkNotNullParameter((LoginDTO) p, "it");
            final w_2 loginFragment = this.fragment;
            y4_2.z(loginFragment).navigate(R.id.action_loginFragment_to_mainActivity, null);
            final Activity activity = loginFragment.j();
            if (activity != null) {
                activity.finish();
            }
            return unit;
        }
        // Any kind other than 0 lands here, so the argument must be a GeneralMessageDTO or the
        // cast throws.
        default:
            final Object p2 = p1;
            NullChecks.checkNotNullParameter((GeneralMessageDTO) p2, "it");
            final String str = ((GeneralMessageDTO) p2).getMessage();
            // A null message becomes an empty string, so the dialog is always given a string.
            BaseFragment.showInfoDialog((BaseFragment) fragment, "", str != null ? str : "", null, null, 28);
            return unit;
    }
  }

  public LoginResultHandler(final LoginFragment fragment, final int kind) {
    // The superclass is given 1, the number of arguments invoke takes.
    super(1);
    this.kind = kind;
    this.fragment = fragment;
  }

  /**
   * 0 means a successful login DTO; any other value means a message DTO.
   */
  public final int kind;
  public final LoginFragment fragment;
}
