/*
 * Tests the careers list and the apply form against an API stub. Each test starts the stub from
 * the bundled seed plus a chosen number of extra careers. openCareers signs in, opens the drawer,
 * presses the careers button and takes the started CareersActivity. openApply sets the network
 * country, presses the first row's apply button and takes the ApplyCareerActivity. Tests check
 * list paging, the fields and CV the stub records for a good application, and that each invalid
 * field stops the form before anything is recorded.
 */
package com.belvalor.daleel.careers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.apply_career.ApplyCareerActivity;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ui.binding.ApplyCareerBinding;

/** Careers: the list, reached from the main screen's careers button, and applying to a career. */
@RunWith(RobolectricTestRunner.class)
public class CareersTest {
    private ApiStub api;

    @After
    public void stop() {
        api.stop();
    }

    /** The seed's careers plus `extra` more, so the list runs over more than one page of 10. */
    private void startApi(int extra) throws Exception {
        // The seed is read from the resource beside ApiStub and edited before the stub starts, so
        // the extra careers are in its data from the first request.
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                ApiStub.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray careers = seed.getAsJsonArray("careers");
        for (int i = 0; i < extra; i++) {
            // deepCopy keeps each extra from sharing nested objects with the first career. Ids
            // start at 100, so startApi(21) adds ids 100 to 120 titled "Opening 100" to "Opening
            // 120".
            JsonObject job = careers.get(0).getAsJsonObject().deepCopy();
            job.addProperty("id", 100 + i);
            job.addProperty("title", "Opening " + (100 + i));
            careers.add(job);
        }
        api = new ApiStub(seed).start();
        // Set right after the stub starts and before any screen opens, so it carries this stub
        // instance's base URL.
        System.setProperty("daleel.api.url", api.getBaseUrl());
    }

    /** Signs in, opens the main screen's drawer and presses its careers button. */
    private CareersActivity openCareers() throws Exception {
        Activity main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
        // The careers button sits in the drawer, which must be opened first.
        main.findViewById(R.id.menuBtn).performClick();
        Host.settle(800);
        main.findViewById(R.id.careersButton).performClick();
        Host.settle(500);
        CareersActivity careers = (CareersActivity) Host.startNext();
        Host.settle(2000);
        return careers;
    }

    /** Opens the application form from the first career's apply button. */
    private ApplyCareerActivity openApply() throws Exception {
        // The country code field starts at the network's country.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkCountryIso("lb");
        // getChildAt(0) is the first laid-out row, which is the first career because the list has
        // just opened at its top.
        RecyclerView list = openCareers().findViewById(R.id.careersRv);
        list.getChildAt(0).findViewById(R.id.applyBtn).performClick();
        Host.settle(300);
        ApplyCareerActivity apply = (ApplyCareerActivity) Host.startNext();
        Host.settle(1000);
        return apply;
    }

    private static void fill(ApplyCareerBinding b, String name, String email, String phone) {
        b.fullNameTil.getEditText().setText(name);
        b.emailTil.getEditText().setText(email);
        b.phoneTil.getEditText().setText(phone);
    }

    private static void submit(ApplyCareerBinding b) {
        b.submitBtn.performClick();
        Host.settle(1500);
    }

    /** Picks a CV through the document picker the upload button opens. */
    private static void pickCv(ApplyCareerActivity apply) {
        ((ApplyCareerBinding) apply.requireBinding()).uploadDocBtn.performClick();
        Host.settle(300);
        // The upload button starts an activity for a result. Its intent is taken from the shadow
        // and checked to be an open-document request before a result is delivered.
        Intent pick = shadowOf(apply).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri cv = Uri.parse("content://documents/cv.pdf");
        // The resolver shadow serves these 11 bytes for the URI, so the stub should record a
        // cv_size of 11.
        shadowOf(apply.getContentResolver()).registerInputStream(cv, new ByteArrayInputStream("%PDF-1.4 cv".getBytes()));
        // Delivering RESULT_OK with the URI as data completes the pick the way a document picker
        // would.
        shadowOf(apply).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(cv));
        Host.settle(300);
    }

    private static String dialogText() {
        // The newest dialog must still be showing before its texts are read.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    @Test
    public void listShowsTheCareersAndPagesToTheLast() throws Exception {
        // 21 extras plus the seed's 2 make 23 careers.
        startApi(21);
        CareersActivity careers = openCareers();
        RecyclerView list = careers.findViewById(R.id.careersRv);
        assertTrue(Host.texts(list).toString(), Host.texts(list).containsAll(java.util.List.of("Acme Holding", "Accountant", "Apply")));
        assertEquals(10, list.getAdapter().getItemCount());
        // Binding the last row asks for the next page, up to the last one (23 careers, 3 pages).
        for (int i = 0; i < 4; i++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            Host.settle(1000);
        }
        assertEquals(23, list.getAdapter().getItemCount());
        // Opening 120 (100 + 20) is the last extra and the 23rd career.
        assertTrue(Host.texts(list).contains("Opening 120"));
    }

    @Test
    public void applyingSendsTheFormWithTheCv() throws Exception {
        startApi(0);
        ApplyCareerActivity apply = openApply();
        ApplyCareerBinding b = (ApplyCareerBinding) apply.requireBinding();
        // +961 follows from the "lb" network country set in openApply.
        assertEquals("+961", b.countryCodeTiet.getText().toString());
        fill(b, "Lina Haddad", "lina@example.com", "71123456");
        pickCv(apply);
        submit(b);
        assertTrue(dialogText(), dialogText().contains("Your application was submitted."));
        JsonObject sent = api.snapshot().getAsJsonArray("career_applications").get(0).getAsJsonObject();
        assertEquals("1", sent.get("career_id").getAsString());
        assertEquals("Lina Haddad", sent.get("full_name").getAsString());
        assertEquals("lina@example.com", sent.get("email").getAsString());
        // Code and number are sent joined: +961 and 71123456 make +96171123456.
        assertEquals("+96171123456", sent.get("phone_number").getAsString());
        assertEquals("%PDF-1.4 cv".length(), sent.get("cv_size").getAsInt());
    }

    /** Empty fields, a bad email, no CV and a bad phone number each stop the form; nothing is sent. */
    @Test
    public void theFormChecksItsFieldsAndSendsNothing() throws Exception {
        startApi(0);
        ApplyCareerActivity apply = openApply();
        ApplyCareerBinding b = (ApplyCareerBinding) apply.requireBinding();
        String required = apply.getString(R.string.required_field);
        // An empty submit flags all three text fields at once rather than stopping at the first.
        submit(b);
        assertEquals(required, String.valueOf(b.fullNameTil.getError()));
        assertEquals(required, String.valueOf(b.emailTil.getError()));
        assertEquals(required, String.valueOf(b.phoneTil.getError()));
        // An address with nothing after the @ fails only the email check.
        fill(b, "Lina Haddad", "lina@", "71123456");
        submit(b);
        assertEquals(apply.getString(R.string.invalid_email), String.valueOf(b.emailTil.getError()));
        b.emailTil.getEditText().setText("lina@example.com");
        submit(b);
        // With valid text fields, the missing CV is reported in a dialog rather than as a field
        // error.
        assertTrue(dialogText().contains(apply.getString(R.string.cv_file_is_required)));
        pickCv(apply);
        // A two-digit number passes the required check but fails the mobile number check.
        b.phoneTil.getEditText().setText("12");
        submit(b);
        assertTrue(dialogText().contains(apply.getString(R.string.invalid_mobile_number)));
        // None of the four submits reached the stub.
        assertEquals(0, api.snapshot().getAsJsonArray("career_applications").size());
    }
}
