/*
 * Drives MainActivity under Robolectric against an ApiStub that is started before each test and
 * stopped after it, once signed in and once as a guest. Each test reaches the screen through Host
 * helpers and acts by clicking views by id. It waits with Host.settle so the work the app queued
 * can run, and then checks two things: the UI (visibility, labels, the fragment Host.describe
 * reports) and the state the stub recorded, read through api.snapshot(). The click and started
 * helpers work as a pair: click returns the intent a tap launched, and started reduces it to a
 * class name.
 */
package com.belvalor.daleel.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity;
import com.belvalor.daleel.features.menu.terms.TermsActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.stub.ApiStub;

import java.util.Arrays;

import memos.PendingMemosKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main shell (MainActivity): its start work, tabs, badge and drawer, signed in and as a guest. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
    private ApiStub api;

    @Before
    public void startApi() throws Exception {
        api = Host.startApi();
    }

    @After
    public void stopApi() {
        api.stop();
    }

    /** Clicks the view and returns the intent the app then started (the latest), or null. */
    private static Intent click(MainActivity main, int id) {
        // performClick only runs the listener; the wait that follows lets any work it posted
        // finish before the started intent is read.
        main.findViewById(id).performClick();
        Host.settle(500);
        // Reading takes the intent off Robolectric's queue, so a later click's check does not see
        // it again; null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String started(Intent intent) {
        // A missing intent, or one with no component such as a chooser, gives null, so comparing
        // with a class name fails the assert instead of throwing.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void signedInShellSendsPlayerIdShowsBadgeAndOpensEveryScreen() throws Exception {
        // The controller is kept so the test can pause and resume this same activity later on.
        ActivityController<? extends Activity> controller =
                Host.startSignedInController(api, "employee@acme.example", "Employee#2025");
        MainActivity main = (MainActivity) controller.get();
        // start work: the push player id reached the stand-in, the unread count (1 in the seed) shows
        assertTrue(api.snapshot().getAsJsonObject("player_ids").get("employee@acme.example").getAsString().length() > 0);
        assertEquals(View.VISIBLE, main.findViewById(R.id.notificationBadge).getVisibility());
        // Signing in also asks for the notification permission, which Robolectric records as the
        // last request.
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
        assertTrue(Host.describe(main).contains("fragment: HomeFragment"));

        click(main, R.id.profileBtn);
        assertTrue(Host.describe(main).contains("fragment: ProfileFragment"));
        click(main, R.id.homeFragment);
        assertTrue(Host.describe(main).contains("fragment: HomeFragment"));
        // an opened memo notification leaves the flag that selects the memos tab on resume, once
        PendingMemosKt.setPendingMemos(true);
        // Pausing and resuming reruns the activity's resume step, where the pending-memos flag is
        // read.
        controller.pause().resume();
        Host.settle(1000);
        assertTrue(Host.describe(main).contains("fragment: MemosFragment"));
        // The flag is cleared once it is used, so a later resume does not switch tabs again.
        assertFalse(PendingMemosKt.getPendingMemos());

        click(main, R.id.menuBtn);
        assertEquals(View.VISIBLE, main.findViewById(R.id.contentDrawerLl).getVisibility());
        // buttons and screens are parallel arrays: the button at index i must start the activity
        // at index i.
        int[] buttons = {R.id.careersButton, R.id.aboutUsButton, R.id.contactUsButton, R.id.privacyButton,
                R.id.termsButton, R.id.notificationIv};
        Class<?>[] screens = {CareersActivity.class, AboutUsActivity.class, ContactUsActivity.class,
                PrivacyPolicyActivity.class, TermsActivity.class, NotificationActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), started(click(main, buttons[i])));
        }
        // The share tap starts a chooser, and the actual send intent rides inside it as
        // EXTRA_INTENT.
        Intent share = click(main, R.id.shareButton);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://share.example/share-app", send.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals("Logout", ((TextView) main.findViewById(R.id.logoutButton)).getText().toString());
        assertEquals(RootActivity.class.getName(), started(click(main, R.id.logoutButton)));
        // Logging out ends the session on the stub's side as well as returning the app to
        // RootActivity.
        assertEquals(0, api.snapshot().get("open_sessions").getAsInt());
    }

    /** A main screen made anew (a rotation) while its drawer was open opens the drawer on the first menu tap. */
    @Test
    public void theMenuOpensTheDrawerOnARecreatedScreen() throws Exception {
        ActivityController<? extends Activity> controller =
                Host.startSignedInController(api, "employee@acme.example", "Employee#2025");
        click((MainActivity) controller.get(), R.id.menuBtn);
        // recreate destroys this activity and builds a new instance, so the old reference is stale
        // after this line.
        controller.recreate();
        Host.settle(1000);
        // The controller is read again to get the new instance.
        MainActivity main = (MainActivity) controller.get();
        click(main, R.id.menuBtn);
        // A single tap after recreation must leave the drawer shown.
        assertEquals(View.VISIBLE, main.findViewById(R.id.contentDrawerLl).getVisibility());
    }

    @Test
    public void guestShellSendsNothingAndAsksToLogIn() throws Exception {
        // Entering as a guest skips sign-in, so no token or player id exists for the start work to
        // send.
        Host.startLogin().getBinding().guestBtn.performClick();
        Host.settle(500);
        MainActivity main = (MainActivity) Host.startNext();
        // The longer wait gives the start work time to run, so an empty player id map is not just
        // a matter of timing.
        Host.settle(2500);
        assertEquals(0, api.snapshot().getAsJsonObject("player_ids").size());
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertEquals(View.GONE, main.findViewById(R.id.notificationBadge).getVisibility());

        // the bell asks to log in, and its Login restarts the app's start
        assertNull(click(main, R.id.notificationIv));
        Host.clickInDialog("Login");
        // The launch comes from the dialog, not from a click helper, so the queue is read
        // directly.
        assertEquals(RootActivity.class.getName(), started(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()));
        // the drawer's last button is Login, which opens the start as well
        assertEquals("Login", ((TextView) main.findViewById(R.id.logoutButton)).getText().toString());
        // For a guest, the drawer's last button carries the Login label and leads to the same
        // start screen.
        assertEquals(RootActivity.class.getName(), started(click(main, R.id.logoutButton)));
    }
}
