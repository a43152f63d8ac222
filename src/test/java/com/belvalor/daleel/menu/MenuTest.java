/*
 * Robolectric tests of the menu screen and the account actions for a signed-in employee, each
 * starting from a fresh stub and session created in @Before. The helpers open the menu through the
 * main screen's "more" icon, open an entry's page and wait for its load, read the next started
 * activity, and read the default shared preferences and the latest dialog's text. assertLoginShows
 * checks that RootActivity was started and hosts LoginFragment after its splash. The tests cover
 * entry routing, the contact form's send and validation, the three text pages, share, an explicit
 * log out, and a session ended on the server from outside the app.
 */
package com.belvalor.daleel.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.manu.MenuActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity;
import com.belvalor.daleel.features.menu.terms.TermsActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.di.SessionExpiryHandler;
import databinding.ContactUsBinding;

/** The menu and account jobs, from the signed-in main screen: its menu screen, its pages, share, log out, expiry. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private ApiStub api;
    private Activity main;

    @Before
    public void start() throws Exception {
        api = Host.startApi();
        // Every test starts signed in, so the stored access token is present at the start.
        main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
    }

    @After
    public void stop() {
        api.stop();
    }

    /** The main screen's "more" icon opens the menu screen. */
    private MenuActivity openMenu() throws Exception {
        // The 300 ms settle lets the click record its activity start; the longer settle after
        // startNext gives the menu screen time to finish its own setup.
        main.findViewById(R.id.imgMore).performClick();
        Host.settle(300);
        MenuActivity menu = (MenuActivity) Host.startNext();
        Host.settle(1200);
        return menu;
    }

    /** Opens a menu entry's screen and lets its call settle. */
    private Activity openFromMenu(int entry) throws Exception {
        // Each call opens a new menu screen before pressing the entry.
        openMenu().findViewById(entry).performClick();
        Host.settle(300);
        Activity page = Host.startNext();
        Host.settle(1500);
        return page;
    }

    private static String started() {
        // Returns the class name of the next recorded start, or null when nothing was started.
        // Reading it removes that start from the queue.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static SharedPreferences prefs() {
        // The package name plus "_preferences" with mode 0 (MODE_PRIVATE) is the file Android's
        // default shared preferences use, where the tests read accessToken.
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);
    }

    private static List<String> texts(Activity a) {
        return Host.texts(a.getWindow().getDecorView());
    }

    private static String dialogText() {
        // Checks the latest dialog is still showing, so text from a dialog that was already
        // dismissed is not read.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    /** A login screen shows once RootActivity, started by the app, has run its splash. */
    private static void assertLoginShows() throws Exception {
        // RootActivity must be the next start. The 3500 ms settle covers its splash before its
        // fragment is checked.
        Activity root = Host.startNext();
        assertTrue(root instanceof RootActivity);
        Host.settle(3500);
        assertTrue(Host.describe(root).contains("fragment: LoginFragment"));
    }

    @Test
    public void menuEntriesOpenTheirScreensAndCloseFinishes() throws Exception {
        MenuActivity menu = openMenu();
        // Compared as a whole list, so any extra, missing or reordered text on the menu screen
        // fails.
        assertEquals(List.of("About us", "Contact us", "Share the app", "Privacy policy", "Terms and conditions", "Logout"), texts(menu));
        // These are parallel arrays: pressing entries[i] must start screens[i]. Share and logout
        // are left out because they start no screen of their own here.
        int[] entries = {R.id.aboutUsBtn, R.id.contactUsBtn, R.id.privacyBtn, R.id.termsBtn};
        Class<?>[] screens = {AboutUsActivity.class, ContactUsActivity.class, PrivacyPolicyActivity.class, TermsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // No settle is needed: started() reads the start that the click has already recorded.
            menu.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), started());
        }
        menu.findViewById(R.id.closeBtn).performClick();
        Host.settle(1000);
        // The close button finishes the menu screen.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void contactUsShowsTheDetailsAndSendsTheMessage() throws Exception {
        ContactUsActivity contact = (ContactUsActivity) openFromMenu(R.id.contactUsBtn);
        // requireBinding gives direct access to the form's fields and detail views.
        ContactUsBinding b = (ContactUsBinding) contact.requireBinding();
        assertEquals("hr@acme.example", b.emailTv.getText().toString());
        assertEquals("Human Resources, Acme Holding, 12 Harbour Road", b.locationTv.getText().toString());
        b.fullNameTil.getEditText().setText("Sara Haddad");
        b.emailTil.getEditText().setText("sara@acme.example");
        b.phoneTil.getEditText().setText("+96170111222");
        b.messageTil.getEditText().setText("Please update my address.");
        // All four fields are filled with valid values, so the form is sent.
        b.submitBtn.performClick();
        Host.settle(1500);
        assertTrue(dialogText(), dialogText().contains("Thank you, your message was sent."));
        // Index 0 is read, so the sent message must be the first one the stub stored.
        JsonObject sent = api.snapshot().getAsJsonArray("contact_messages").get(0).getAsJsonObject();
        assertEquals("Sara Haddad", sent.get("full_name").getAsString());
        assertEquals("Please update my address.", sent.get("message").getAsString());
    }

    @Test
    public void contactUsEmptyFieldShowsRequiredAndSendsNothing() throws Exception {
        ContactUsActivity contact = (ContactUsActivity) openFromMenu(R.id.contactUsBtn);
        ContactUsBinding b = (ContactUsBinding) contact.requireBinding();
        b.fullNameTil.getEditText().setText("Sara Haddad");
        // "sara@" is not a valid address, and the message field is left empty.
        b.emailTil.getEditText().setText("sara@");
        b.phoneTil.getEditText().setText("+96170111222");
        b.submitBtn.performClick();
        Host.settle(1000);
        // Each field reports its own error: the message is required, the email is invalid, and the
        // valid full name has none.
        assertEquals(contact.getString(R.string.required_field), String.valueOf(b.messageTil.getError()));
        assertEquals(contact.getString(R.string.invalid_email), String.valueOf(b.emailTil.getError()));
        assertNull(b.fullNameTil.getError());
        // No message was stored, so validation stopped the send.
        assertEquals(0, api.snapshot().getAsJsonArray("contact_messages").size());
    }

    /** The page's title in the toolbar and its HTML text, as the screen shows them. */
    private static String page(Activity a) {
        // The toolbar title is the window's first text. trim removes the whitespace around the
        // rendered HTML body.
        return texts(a).get(0) + ": " + ((android.widget.TextView) a.findViewById(R.id.text)).getText().toString().trim();
    }

    @Test
    public void termsShowTheirText() throws Exception {
        assertEquals("Terms and conditions: Use of this app is limited to the group's staff and guests.", page(openFromMenu(R.id.termsBtn)));
    }

    @Test
    public void privacyPolicyShowsItsText() throws Exception {
        assertEquals("Privacy policy: We keep only the data needed to run the staff services.", page(openFromMenu(R.id.privacyBtn)));
    }

    @Test
    public void aboutUsShowsItsText() throws Exception {
        assertEquals("About us: Acme Holding brings together the group's companies and their people.", page(openFromMenu(R.id.aboutUsBtn)));
    }

    @Test
    public void shareOffersTheAppLink() throws Exception {
        openMenu().findViewById(R.id.shareBtn).performClick();
        // Share starts a chooser directly from the menu screen, so no settle is needed before
        // reading it.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is exactly the app link, with nothing added.
        assertEquals("https://share.example/share-app", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logOutEndsTheSessionAndShowsLogin() throws Exception {
        // This path uses the main screen's own menu button and logout button, not the separate
        // menu screen.
        main.findViewById(R.id.menuBtn).performClick();
        Host.settle(800);
        main.findViewById(R.id.logoutButton).performClick();
        Host.settle(1500);
        // The server has no open session left, and the stored token is gone; the empty default
        // means a missing key also passes.
        assertEquals(0, api.snapshot().get("open_sessions").getAsInt());
        assertEquals("", prefs().getString("accessToken", ""));
        assertLoginShows();
    }

    /** A call with a token the API no longer knows (ended elsewhere) clears the session and shows login. */
    @Test
    public void unauthorizedCallClearsTheSessionAndShowsLogin() throws Exception {
        // The flag is static and outlives a single test in the same process, so it is reset before
        // the expiry is provoked.
        SessionExpiryHandler.sessionExpired = false;
        // Ends the session directly on the server by a POST to auth/logout with the app's stored
        // token and the tenant header. The 200 confirms the token is no longer valid.
        java.net.HttpURLConnection end = (java.net.HttpURLConnection) new java.net.URL(api.getBaseUrl() + "auth/logout").openConnection();
        end.setRequestMethod("POST");
        end.setRequestProperty("Authorization", "Bearer " + prefs().getString("accessToken", ""));
        end.setRequestProperty("Tenant", "acme");
        assertEquals(200, end.getResponseCode());
        // Opening a page makes an authenticated call with the ended token, which the server
        // rejects.
        openFromMenu(R.id.termsBtn);
        assertEquals("", prefs().getString("accessToken", ""));
        // The toast shows the server's own message, and the token is cleared before login is
        // shown.
        assertEquals("Unauthenticated.", ShadowToast.getTextOfLatestToast());
        assertLoginShows();
    }
}
