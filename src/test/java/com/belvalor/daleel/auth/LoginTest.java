/*
 * Tests the login screen's sign-in and guest paths against the API stub under Robolectric. submit
 * types into the fields and clicks login. The checks read the default SharedPreferences for the
 * stored session, the application shadow for the next started activity, and the stub's snapshot
 * for open sessions. A good login saves a token and tenant, opens MainActivity and finishes the
 * login activity. A wrong password or an empty field leaves no token and starts nothing. The guest
 * button opens MainActivity with no token and no session.
 */
package com.belvalor.daleel.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import binding.FragmentLoginBinding;

/** Log in and continue as guest, from the login screen the start shows without a session. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private ApiStub api;
    private LoginFragment login;

    @Before
    public void start() throws Exception {
        api = Host.startApi();
        login = Host.startLogin();
    }

    @After
    public void stop() {
        api.stop();
    }

    private void submit(String email, String password) {
        FragmentLoginBinding b = login.getBinding();
        // password first: a form that was submitted sends itself as soon as both fields hold text
        b.passwordTil.getEditText().setText(password);
        b.emailTil.getEditText().setText(email);
        b.loginBtn.performClick();
        Host.settle(2000);
    }

    private static SharedPreferences prefs() {
        // The package name plus "_preferences", opened in private mode (0), is the file that
        // PreferenceManager.getDefaultSharedPreferences uses.
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);
    }

    private static String startedClass() {
        // getNextStartedActivity removes the intent it returns, so each test reads it once. Null
        // means nothing was started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void logInStoresTheSessionAndOpensMain() {
        submit("employee@acme.example", "Employee#2025");
        // Only checks that a token is present, since its value comes from the stub.
        assertFalse(prefs().getString("accessToken", "").isEmpty());
        assertEquals("acme", prefs().getString("tenant", ""));
        assertEquals(1, api.snapshot().get("open_sessions").getAsInt());
        assertEquals(MainActivity.class.getName(), startedClass());
        assertTrue(login.requireActivity().isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheApiErrorAndStaysSignedOut() {
        submit("employee@acme.example", "wrong");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The collected texts are passed as the message so a failure shows what the dialog held.
        assertTrue(Host.texts(dialog.getWindow().getDecorView()).toString(),
                Host.texts(dialog.getWindow().getDecorView()).contains("These credentials do not match our records."));
        assertEquals("", prefs().getString("accessToken", ""));
        assertNull(startedClass());
        assertFalse(login.requireActivity().isFinishing());
    }

    @Test
    public void anEmptyFieldShowsRequiredAndSendsNothing() {
        String required = login.getString(R.string.required_field);
        // Counted before the first submit, so the final equality proves neither submit opened any
        // dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        submit("", "Employee#2025");
        assertEquals(required, String.valueOf(login.getBinding().emailTil.getError()));
        // Only the empty field is flagged; with the password filled, passwordTil carries no error.
        assertNull(login.getBinding().passwordTil.getError());
        submit("employee@acme.example", "");
        assertEquals(required, String.valueOf(login.getBinding().passwordTil.getError()));
        // no loading or error dialog: nothing went to the stand-in
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(startedClass());
    }

    @Test
    public void guestOpensMainWithoutAToken() {
        login.getBinding().guestBtn.performClick();
        Host.settle(500);
        assertEquals(MainActivity.class.getName(), startedClass());
        assertTrue(login.requireActivity().isFinishing());
        assertEquals("", prefs().getString("accessToken", ""));
        // Guest mode creates no session on the stub.
        assertEquals(0, api.snapshot().get("open_sessions").getAsInt());
    }
}
