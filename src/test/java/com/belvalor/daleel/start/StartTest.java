/*
 * Launches RootActivity against an ApiStub and checks where the start leads: the login fragment,
 * the main screen, or a version-update, connection-error or push-consent dialog. launch sets the
 * activity up and settles 3500 ms so the splash's requests and routing finish before any
 * assertion. Dialogs are read through ShadowDialog's latest dialog, and each button press settles
 * briefly afterwards. Tests change the stub's version or stop it before launch, because the splash
 * does its check while starting. Preferences persist within a test, so a second launch sees what
 * the first one stored.
 */
package com.belvalor.daleel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: RootActivity's splash asks for push consent, checks the version, routes by session. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ApiStub api;

    @Before
    public void startApi() throws Exception {
        api = Host.startApi();
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private static RootActivity launch() {
        RootActivity root = Robolectric.buildActivity(RootActivity.class).setup().get();
        Host.settle(3500);
        return root;
    }

    private static boolean showsLogin(RootActivity root) {
        // Matches the fragment line in Host.describe's output, so this is true only while the
        // login fragment is the one shown.
        return Host.describe(root).contains("fragment: LoginFragment");
    }

    /** The dialog on top, which must be showing. */
    private static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test if no dialog was shown or the latest one is no longer showing.
        assertTrue(dialog != null && dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        Host.settle(200);
    }

    private static void notificationsOff() {
        Context app = RuntimeEnvironment.getApplication();
        // With notifications disabled the splash asks for consent. The other tests leave them
        // enabled and never see that dialog.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    }

    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        // Opens the default preferences file, named after the package with "_preferences", in
        // private mode (0).
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    @Test
    public void withoutTokenTheLoginScreenShows() {
        RootActivity root = launch();
        assertTrue(showsLogin(root));
        assertTrue(Host.texts(root.getWindow().getDecorView()).contains("Sign in"));
        // Nothing is started, because the login shows inside RootActivity itself.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withStoredTokenMainActivityStartsAndTheSplashFinishes() throws Exception {
        Host.signIn(api, "employee@acme.example", "Employee#2025");
        RootActivity root = launch();
        // A stored session routes the start to MainActivity, and the splash finishes itself.
        assertTrue(root.isFinishing());
        assertTrue(Host.startNext() instanceof MainActivity);
    }

    @Test
    public void newerForcedVersionShowsAnUpdateDialogThatCannotBeCancelled() {
        api.setAndroidVersion("2.0.11", true);
        RootActivity root = launch();
        AlertDialog dialog = dialog();
        // A forced newer version gives a dialog that cannot be cancelled, with the splash fragment
        // still underneath.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(Host.texts(dialog.getWindow().getDecorView()).contains("Update available"));
        assertEquals("Update", button(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals("Close", button(dialog, DialogInterface.BUTTON_NEUTRAL));
        assertTrue(Host.describe(root).contains("fragment: SplashFragment"));
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The Update button's view intent ends with "id=" and this app's package name.
        assertTrue(store.getData().toString().endsWith("id=" + root.getPackageName()));
        click(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(root.isFinishing());
    }

    /** Only a newer version offers an update; a numeric value is an offset version code; optional goes on. */
    @Test
    public void versionCheckComparesWithTheInstalledBuild() {
        api.setAndroidVersion("2.0.10", true);
        // 2.0.10 is not newer than the installed build, so login shows even though the update is
        // forced. 2.0.11 in the previous test is newer.
        assertTrue(showsLogin(launch()));
        api.setAndroidVersion("5020011", true);
        // Here the numeric value counts as newer, so the forced dialog holds the start before
        // login.
        RootActivity numeric = launch();
        assertFalse(showsLogin(numeric));
        assertFalse(shadowOf(dialog()).isCancelable());
        // A newer but optional version lets the start go on to login.
        api.setAndroidVersion("2.0.11", false);
        assertTrue(showsLogin(launch()));
    }

    @Test
    public void settingsFailureShowsTheErrorWithRetryAndClose() {
        // With the stub stopped, the settings request fails, which brings up the error dialog.
        api.stop();
        RootActivity root = launch();
        AlertDialog error = dialog();
        assertFalse(shadowOf(error).isCancelable());
        assertTrue(Host.texts(error.getWindow().getDecorView()).get(0).startsWith("Failed to connect"));
        assertEquals("Close", button(error, DialogInterface.BUTTON_NEGATIVE));
        // The positive button retries the request. Because it fails again, a new error dialog
        // replaces the first.
        click(error, DialogInterface.BUTTON_POSITIVE);
        Host.settle(1500);
        assertNotSame(error, dialog());
        click(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(root.isFinishing());
    }

    @Test
    public void refusedPushConsentIsStoredAndNotAskedAgain() {
        notificationsOff();
        RootActivity root = launch();
        AlertDialog consent = dialog();
        assertFalse(shadowOf(consent).isCancelable());
        assertFalse(showsLogin(root));
        // Refusing stores hasRefusedNotificationsPermission as true, and the start continues to
        // login.
        click(consent, DialogInterface.BUTTON_NEGATIVE);
        Host.settle(3500);
        assertTrue(prefs().getBoolean("hasRefusedNotificationsPermission", false));
        assertTrue(showsLogin(root));
        // A second launch reads the stored refusal and shows no consent dialog.
        assertTrue(showsLogin(launch()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void acceptedPushConsentAsksThePushSdkAndGoesOn() {
        notificationsOff();
        RootActivity root = launch();
        click(dialog(), DialogInterface.BUTTON_POSITIVE);
        Host.settle(3500);
        assertTrue(showsLogin(root));
        // Accepting stores no refusal key at all, so the key is absent rather than set to false.
        assertFalse(prefs().contains("hasRefusedNotificationsPermission"));
    }
}
