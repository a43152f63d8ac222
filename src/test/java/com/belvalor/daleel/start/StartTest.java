package com.belvalor.daleel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

/** The app's start: RootActivity's splash checks the version, then routes by the stored session. */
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

    private static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    private static AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void withoutTokenTheLoginScreenShows() {
        RootActivity root = launch();
        System.out.print(Host.describe(root));
        assertTrue(Host.describe(root).contains("fragment: LoginFragment"));
        assertTrue(Host.texts(root.getWindow().getDecorView()).contains("Sign in"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void withStoredTokenMainActivityStartsAndTheSplashFinishes() throws Exception {
        Host.signIn(api, "employee@acme.example", "Employee#2025");
        RootActivity root = launch();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(root.isFinishing());
        Activity main = Host.startNext();
        Host.settle(1500);
        System.out.print(Host.describe(main));
    }

    @Test
    public void staleToken() throws Exception {
        prefs().edit().putString("accessToken", "gone").putString("tenant", "acme").commit();
        RootActivity root = launch();
        System.out.print("STALE " + Host.describe(root));
        System.out.println("STALE prefs " + prefs().getAll());
        System.out.println("STALE next " + shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void newerForcedVersionShowsAnUpdateDialogThatCannotBeCancelled() {
        api.setAndroidVersion("2.0.11", true);
        RootActivity root = launch();
        AlertDialog dialog = shownDialog();
        System.out.print("FORCED " + Host.describe(root));
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Update", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertTrue(Host.describe(root).contains("fragment: SplashFragment"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().endsWith("id=" + root.getPackageName()));
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Host.settle(200);
        assertTrue(root.isFinishing());
    }

    @Test
    public void optionalOrNumericVersions() {
        api.setAndroidVersion("2.0.11", false);
        RootActivity root = launch();
        System.out.print("OPTIONAL " + Host.describe(root));
    }

    @Test
    public void numericVersion() {
        api.setAndroidVersion("5020011", true);
        RootActivity root = launch();
        System.out.print("NUMERIC " + Host.describe(root));
    }

    @Test
    public void settingsFailure() {
        api.stop();
        RootActivity root = launch();
        System.out.print("FAIL " + Host.describe(root));
    }

    @Test
    public void refusedConsent() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationsEnabled(false);
        RootActivity root = launch();
        System.out.print("CONSENT " + Host.describe(root));
        AlertDialog dialog = shownDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.settle(3500);
        System.out.print("CONSENT2 " + Host.describe(root));
        System.out.println("CONSENT prefs " + prefs().getAll());
    }

    @Test
    public void acceptedConsent() {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        shadowOf(nm).setNotificationsEnabled(false);
        RootActivity root = launch();
        AlertDialog dialog = shownDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.settle(3500);
        System.out.print("ACCEPT " + Host.describe(root));
        System.out.println("ACCEPT prefs " + prefs().getAll());
    }
}
