/*
 * Exercises the login screen's forgot-password dialog against the API stub. Each test starts the
 * stub and the login fragment, clicks the forgot-password text and keeps the dialog that opens.
 * submit fills the email field, presses Submit and returns every text in whichever dialog is
 * newest afterwards. That dialog may be the form itself or an answer shown in its place. Tests
 * check that text, whether the form closed, and the reset requests the stub recorded.
 */
package com.belvalor.daleel.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.stub.ApiStub;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Forgot password: the login screen's dialog asks for the reset mail (POST auth/reset-password). */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    private ApiStub api;
    private LoginFragment login;
    private Dialog form;

    @Before
    public void start() throws Exception {
        api = Host.startApi();
        login = Host.startLogin();
        login.getBinding().forgotPasswordTv.performClick();
        Host.settle(500);
        // Kept so the tests can compare it with the newest dialog later. A different newest dialog
        // means the request went out and an answer replaced the form.
        form = ShadowDialog.getLatestDialog();
    }

    @After
    public void stop() {
        api.stop();
    }

    private TextInputLayout emailTil() {
        return form.findViewById(R.id.emailTil);
    }

    private List<String> submit(String email) {
        emailTil().getEditText().setText(email);
        Host.clickInDialog("Submit");
        Host.settle(1500);
        // Read from the newest dialog rather than the form, so a success or error answer is what
        // gets returned.
        return Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void aKnownEmailGetsTheResetMailAndItsMessage() {
        List<String> shown = submit("employee@acme.example");
        assertTrue(shown.toString(), shown.contains("We have emailed your password reset link."));
        assertNotSame(form, ShadowDialog.getLatestDialog());
        assertFalse(form.isShowing());
        assertEquals("employee@acme.example", api.snapshot().getAsJsonArray("reset_requests")
                .get(0).getAsJsonObject().get("email").getAsString());
    }

    @Test
    public void anUnknownEmailShowsTheApiError() {
        List<String> shown = submit("nobody@acme.example");
        assertTrue(shown.toString(), shown.contains("We can't find a user with that email address."));
        // The API refuses an unknown address, so the stub records no reset request for it.
        assertEquals(0, api.snapshot().getAsJsonArray("reset_requests").size());
    }

    @Test
    public void anEmptyOrInvalidEmailShowsItsErrorAndSendsNothing() {
        submit("");
        assertEquals(login.getString(R.string.required_field), String.valueOf(emailTil().getError()));
        // Both bad inputs are rejected by the form's own check. The newest dialog therefore stays
        // the form for both.
        submit("not-an-email");
        assertEquals(login.getString(R.string.invalid_email), String.valueOf(emailTil().getError()));
        // the form stays open, and no loading or answer dialog came up
        assertSame(form, ShadowDialog.getLatestDialog());
        assertTrue(form.isShowing());
        assertEquals(0, api.snapshot().getAsJsonArray("reset_requests").size());
    }
}
