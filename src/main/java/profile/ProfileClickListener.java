/*
 * Routes clicks on views of a ProfileFragment to one of seven behaviors, chosen by an integer
 * fixed at construction, so one listener class serves several views. Codes 1 to 5 each start an
 * activity. Code 0 opens notifications only when the session has an access token and otherwise
 * shows a login dialog. Any other code opens the content drawer in a MainActivity.
 */
package profile;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.profile.ProfileFragment;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.features.profile.team.TeamActivity;

import app.di.BaseActivity;
import app.di.BaseFragment;

import app.session.SessionStore;

import app.ui.binding.ActivityMainBinding;

import checks.NullChecks;

import utils.DialogUtils;

public final class ProfileClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 5 have their own cases, and every other value,
     * including negatives, falls to the drawer branch.
     */
    public final int action;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment profileFragment, int i) {
        this.action = i;
        this.fragment = profileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.action;
        ProfileFragment profileFragment = this.fragment;
        switch (i) {
            case 0:
                NullChecks.checkNotNull(it);
                if (((SessionStore) profileFragment.getSession()).hasAccessToken()) {
                    profileFragment.startActivity(new Intent(profileFragment.j(), NotificationActivity.class));
                    return;
                }
                // Without an access token, no activity is started. Instead an info dialog is shown
                // with an empty title, the login_required_message text and a login button label,
                // and its action is a ProfileFragmentAction of kind 1.
                String string = profileFragment.getString(R.string.login_required_message);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                BaseFragment.showInfoDialog$default(profileFragment, "", string, profileFragment.getString(R.string.login), new ProfileFragmentAction(profileFragment, 1), 8);
                return;
            case 1:
                NullChecks.checkNotNull(it);
                profileFragment.startActivity(new Intent(profileFragment.j(), AttendanceDashboardActivity.class));
                return;
            case 2:
                NullChecks.checkNotNull(it);
                profileFragment.startActivity(new Intent(profileFragment.j(), PayRollDetailsActivity.class));
                return;
            case 3:
                NullChecks.checkNotNull(it);
                Intent intent = new Intent(profileFragment.j(), LeavesActivity.class);
                // The fragment's leaveBalance is read when the click happens, so LeavesActivity
                // receives under LEAVE_BALANCE whatever value the field held at that moment.
                DialogUtils.putExtra(intent, "LEAVE_BALANCE", profileFragment.leaveBalance);
                profileFragment.startActivity(intent);
                return;
            case 4:
                NullChecks.checkNotNull(it);
                profileFragment.startActivity(new Intent(profileFragment.j(), TeamActivity.class));
                return;
            case 5:
                NullChecks.checkNotNull(it);
                profileFragment.startActivity(new Intent(profileFragment.j(), PendingDecisionActivity.class));
                return;
            default:
                NullChecks.checkNotNull(it);
                // The flag is set before the activity check, so it is true afterwards even when
                // the activity is not a MainActivity, or its binding is null, and no drawer setup
                // runs.
                profileFragment.isDrawerOpen = true;
                FragmentActivity activity = profileFragment.j();
                BaseActivity baseActivity;
                if (activity instanceof MainActivity) {
                    baseActivity = (MainActivity) activity;
                } else {
                    baseActivity = null;
                }
                if (baseActivity != null) {
                    ActivityMainBinding binding = (ActivityMainBinding) baseActivity.binding;
                    if (binding == null) {
                        return;
                    }
                    ProfileFragment.setupContentDrawer(profileFragment, binding);
                    return;
                }
                return;
        }
    }
}
