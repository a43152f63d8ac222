/*
 * Checks the profile tab for two signed-in users: that their details appear on screen, and which
 * screen each profile button starts. Each test starts its own ApiStub instead of using a @Before,
 * and the shared @After stops it. press clicks a button, settles briefly and takes the newest
 * started intent off Robolectric's queue, so each call sees only what its own click started. The
 * team button is visible for the manager and gone for the employee.
 */
package com.belvalor.daleel.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.features.profile.team.TeamActivity;
import com.belvalor.daleel.stub.ApiStub;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's profile tab (GET users/profile) and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    ApiStub api;

    @After
    public void stop() {
        api.stop();
    }

    static Intent press(Activity main, int button) {
        main.findViewById(button).performClick();
        Host.settle(300);
        // Returns null when the click started nothing, which makes the caller's getComponent
        // throw.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theManagersProfileShowsTheirDetailsAndEachButtonOpensItsScreen() throws Exception {
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "manager@acme.example", "Manager#2025");
        Host.openProfileTab(main);
        // Texts are gathered from the root view rather than the bottom sheet alone, so details
        // shown outside the sheet also count.
        List<String> shown = Host.texts(main.findViewById(R.id.bottomSheetNsv).getRootView());
        for (String detail : new String[]{"Omar Khalil", "Finance Manager", "Leave balance: 30 days", "1002", "manager@acme.example",
                "+96170777888", "LB-552210", "RL7654321", "10 / 01 / 2028", "01 / 09 / 2016", "Finance", "Head office 09:00-17:00"}) {
            // The message includes every text shown, so a failed check reports what was there
            // instead.
            assertTrue(detail + " in " + shown, shown.contains(detail));
        }
        assertEquals(View.VISIBLE, main.findViewById(R.id.myTeamBtn).getVisibility());
        // the photo, fetched from the stand-in
        assertNotNull(((ImageView) main.findViewById(R.id.profileIv)).getDrawable());

        assertEquals(AttendanceDashboardActivity.class.getName(), press(main, R.id.attendanceDashboardBtn).getComponent().getClassName());
        assertEquals(PayRollDetailsActivity.class.getName(), press(main, R.id.payRollDetailsBtn).getComponent().getClassName());
        Intent leaves = press(main, R.id.leavesBtn);
        assertEquals(LeavesActivity.class.getName(), leaves.getComponent().getClassName());
        // The balance reaches the leaves screen as the string extra LEAVE_BALANCE, the same 30
        // shown in days among the details above.
        assertEquals("30", leaves.getStringExtra("LEAVE_BALANCE"));
        assertEquals(PendingDecisionActivity.class.getName(), press(main, R.id.pendingDecisionsBtn).getComponent().getClassName());
        assertEquals(TeamActivity.class.getName(), press(main, R.id.myTeamBtn).getComponent().getClassName());
    }

    @Test
    public void anEmployeeWithNoTeamHasNoTeamButton() throws Exception {
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
        Host.openProfileTab(main);
        List<String> shown = Host.texts(main.findViewById(R.id.bottomSheetNsv).getRootView());
        // The third name checked is the one the other test finds on the manager's own profile.
        assertTrue(shown.toString(), shown.contains("Sara Haddad") && shown.contains("Leave balance: 18 days") && shown.contains("Omar Khalil"));
        assertEquals(View.GONE, main.findViewById(R.id.myTeamBtn).getVisibility());
    }
}
