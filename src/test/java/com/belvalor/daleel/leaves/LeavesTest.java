/*
 * Exercises the leave screens under Robolectric against an ApiStub. Before each test the stub
 * starts, a user signs in, and the bottom navigation switches to the profile tab. Tests then go
 * from the profile's leaves button into LeavesActivity and onward. Screens open by clicking and
 * taking the started intent through Host, forms are filled through their view bindings, and
 * results are checked both on screen and in the stub's leave_applications snapshot. storeLeave
 * posts a leave over HTTP with the token and tenant the app saved, which gives later tests a
 * pending leave to cancel, change or open.
 */
package com.belvalor.daleel.leaves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import app.calendar.DateRangeDialog;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.LeavesActivity;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import com.belvalor.daleel.features.profile.leaves.RequestedLeaveActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ui.binding.ChangeLeaveBinding;
import app.ui.binding.RequestLeaveBinding;
import app.ui.binding.RequestedLeaveBinding;

/** Leaves: the list, a request, a leave's details, cancel, change and its certificate. */
@RunWith(RobolectricTestRunner.class)
public class LeavesTest {
    /**
     * The same text is uploaded as a certificate and later compared with what the viewer's address
     * serves.
     */
    static final String PDF = "%PDF-1.4 sick note";
    ApiStub api;
    /**
     * The signed-in MainActivity, left on the profile tab by signIn.
     */
    Activity main;
    /**
     * Set only by openLeaves, so backToList must not run before it.
     */
    ActivityController<LeavesActivity> list;

    @Before
    public void signIn() throws Exception {
        api = Host.startApi();
        main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.profileFragment);
        // The wait lets the profile fragment show, so leavesBtn exists before openLeaves looks it
        // up.
        Host.settle(1500);
    }

    @After
    public void stop() {
        api.stop();
    }

    /** The profile's leaves button: the list of my leaves. */
    LeavesActivity openLeaves() throws Exception {
        main.findViewById(R.id.leavesBtn).performClick();
        // The click only queues an intent. The test builds the activity from that intent itself;
        // setup runs it through create, start and resume, and the controller is kept for
        // backToList.
        list = Robolectric.buildActivity(LeavesActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Host.settle(1500);
        return list.get();
    }

    /** The list comes back to the front after a screen it opened has closed. */
    void backToList() {
        // The tests below rely on the list reloading when it resumes: after a request, the row
        // count goes from 1 to 2.
        list.pause().resume();
        Host.settle(1500);
    }

    /** Clicks a view and returns the activity it started, set up and settled. */
    static Activity click(Activity on, int id) throws Exception {
        on.findViewById(id).performClick();
        // Host.startNext starts whichever activity the click queued.
        Activity next = Host.startNext();
        Host.settle(1500);
        return next;
    }

    static View row(LeavesActivity leaves, int position) {
        RecyclerView list = leaves.findViewById(R.id.leavesRv);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so this
        // throws unless the list has settled and shows the row.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A list row's details screen. */
    static RequestedLeaveActivity details(LeavesActivity leaves, int position) throws Exception {
        row(leaves, position).performClick();
        RequestedLeaveActivity next = (RequestedLeaveActivity) Host.startNext();
        Host.settle(1500);
        return next;
    }

    static String text(TextInputLayout field) {
        return field.getEditText().getText().toString();
    }

    /** Opens a field's list dialog and picks an entry. */
    static void pick(TextInputLayout field, String entry) {
        field.getEditText().performClick();
        Host.settle(500);
        Host.clickInDialog(entry);
    }

    /** Picks a day of this month in the date dialog a date field opens. */
    static void pickDay(TextInputLayout field, int day) {
        field.getEditText().performClick();
        Host.settle(500);
        // Days in the dialog are found by their number in the current month; Apply then confirms
        // the choice.
        Host.clickInDialog(String.valueOf(day));
        Host.clickInDialog("Apply");
    }

    static String day(int day) {
        // Gives the yyyy-MM-dd form of a day in the current month, matching what pickDay selects.
        // atDay throws for a day past the month's end, but the days used here go up to 25, which
        // exists in every month.
        return YearMonth.now().atDay(day).toString();
    }

    JsonArray stored() {
        // Each call takes a fresh snapshot, so stored().get(stored().size() - 1) reads the newest
        // entry at that moment.
        return api.snapshot().getAsJsonArray("leave_applications");
    }

    /** Sends a leave of mine straight to the stand-in (as another device would), for the later jobs. */
    void storeLeave(String typeId, String start, String end, boolean certificate) throws Exception {
        // The token and tenant that sign-in saved are read from the default preferences file,
        // named after the package; mode 0 is private.
        SharedPreferences prefs = main.getSharedPreferences(main.getPackageName() + "_preferences", 0);
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("leave_type_id", typeId).addFormDataPart("leave_category_id", "1")
                .addFormDataPart("start_date", start).addFormDataPart("end_date", end).addFormDataPart("reason", "Flu");
        if (certificate) {
            // The certificate goes as a file part named note.pdf with a PDF media type, so the
            // stub stores it under that name.
            form.addFormDataPart("leave_certificate", "note.pdf", RequestBody.create(PDF.getBytes(StandardCharsets.UTF_8), MediaType.get("application/pdf")));
        }
        // The same Authorization and Tenant headers the app uses are sent, so the stub files the
        // leave under the signed-in employee.
        Request request = new Request.Builder().url(api.getBaseUrl() + "leave-applications").post(form.build())
                .header("Authorization", "Bearer " + prefs.getString("accessToken", null))
                .header("Tenant", prefs.getString("tenant", null)).build();
        // try-with-resources closes the response body. A status other than 200 fails the test
        // before any screen is opened.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    @Test
    public void myLeavesShowTypeDatesAndStatus() throws Exception {
        LeavesActivity leaves = openLeaves();
        // The seeded account has a balance of 18 days and exactly one leave.
        assertEquals("Leave balance: 18 days", ((TextView) leaves.findViewById(R.id.leaveBalanceTv)).getText().toString());
        assertEquals(1, ((RecyclerView) leaves.findViewById(R.id.leavesRv)).getAdapter().getItemCount());
        // The row's texts are in the order Host.texts returns them: status, type, a date, the date
        // range and the reason.
        assertEquals(List.of("Approved", "Annual leave", "2024-12-10", "2024/12/22 / 2024/12/24", "Family visit"), Host.texts(row(leaves, 0)));
    }

    @Test
    public void aRequestedLeaveIsSentWithItsDocumentAndShowsInTheList() throws Exception {
        LeavesActivity leaves = openLeaves();
        RequestLeaveActivity form = (RequestLeaveActivity) click(leaves, R.id.addBtn);
        RequestLeaveBinding f = (RequestLeaveBinding) form.requireBinding();
        pick(f.typeTil, "Sick leave");
        // Picking a type fills in that type's own balance: 10 for sick leave.
        assertEquals("10", f.leavesBalanceValueTv.getText().toString());
        pick(f.leaveCategoriesTil, "Full day");
        pick(f.airTicketExpensesTil, "Paid by company");
        pick(f.hotelExpensesTil, "Paid by employee");
        pickDay(f.startDateTil, 20);
        pickDay(f.endDateTil, 22);
        assertEquals(day(20), text(f.startDateTil));
        // Both ends are counted: from the 20th to the 22nd is 22 - 20 + 1 = 3 days.
        assertEquals("Apply for 3 days leave", f.submitTv.getText().toString());
        f.contactInfoTil.getEditText().setText("+96170111222");
        f.reasonTil.getEditText().setText("Flu");
        // The document comes from the system's file picker.
        f.uploadDocBtn.performClick();
        // The upload button starts the system document picker for a result, not a plain activity.
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        File doc = new File(RuntimeEnvironment.getApplication().getFilesDir(), "note.pdf");
        Files.write(doc.toPath(), PDF.getBytes(StandardCharsets.UTF_8));
        // The picker's answer is faked with a file URI to a PDF written into the app's files
        // directory.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc)));
        f.applyBtn.performClick();
        Host.settle(1500);

        // The newest stored entry is the one this form just sent.
        JsonObject sent = stored().get(stored().size() - 1).getAsJsonObject();
        assertEquals("1001", sent.get("employee_id").getAsString());
        // The sick-leave type is sent as id 2, and the full-day category as id 1.
        assertEquals("2", sent.get("leave_type_id").getAsString());
        assertEquals("1", sent.get("leave_category_id").getAsString());
        assertEquals(day(20), sent.get("start_date").getAsString());
        assertEquals(day(22), sent.get("end_date").getAsString());
        assertEquals("Flu", sent.get("reason").getAsString());
        assertEquals("Paid by company", sent.get("air_ticket_expense_type").getAsString());
        // Only the end of the stored certificate path is checked: it keeps the uploaded file's
        // name.
        assertTrue(sent.get("certificate").getAsString().endsWith("note.pdf"));
        // A successful send closes the form.
        assertTrue(form.isFinishing());

        // Back on the list, it reloads: the new leave is first, pending.
        backToList();
        assertEquals(2, ((RecyclerView) leaves.findViewById(R.id.leavesRv)).getAdapter().getItemCount());
        // Only the status and type are checked; the new row is first and pending.
        assertEquals(List.of("Pending", "Sick leave"), Host.texts(row(leaves, 0)).subList(0, 2));
    }

    @Test
    public void aRequestWithoutTypeOrDatesSendsNothing() throws Exception {
        RequestLeaveActivity form = (RequestLeaveActivity) click(openLeaves(), R.id.addBtn);
        RequestLeaveBinding f = (RequestLeaveBinding) form.requireBinding();
        // The count before the attempt lets the test prove nothing was added.
        int before = stored().size();
        // The end date is offered only after a start date.
        f.endDateTil.getEditText().performClick();
        Host.settle(500);
        // Tapping the end date before any start date shows a message dialog instead of the date
        // picker.
        assertTrue(Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(form.getString(R.string.please_select_start_date_first)));
        // The message is dismissed so it does not stand in the way of the apply tap.
        ShadowDialog.getLatestDialog().dismiss();
        // The reason is filled, so it is the one field that must not show an error.
        f.reasonTil.getEditText().setText("Trip");
        f.applyBtn.performClick();
        Host.settle(1000);
        String required = form.getString(R.string.required_field);
        for (TextInputLayout field : new TextInputLayout[]{f.typeTil, f.leaveCategoriesTil, f.startDateTil, f.endDateTil, f.contactInfoTil}) {
            // getError returns a CharSequence that may be null; String.valueOf turns null into
            // "null", which makes the mismatch visible in the failure.
            assertEquals(required, String.valueOf(field.getError()));
        }
        assertEquals(before, stored().size());
        // A failed check keeps the form open.
        assertFalse(form.isFinishing());
    }

    /** The date dialog comes back when the form is recreated (a rotation) while it shows. */
    @Test
    public void theDateDialogComesBackWhenTheFormIsRecreated() throws Exception {
        openLeaves().findViewById(R.id.addBtn).performClick();
        // The controller is kept here, rather than only the activity, so the form can be
        // recreated.
        ActivityController<? extends Activity> form = Host.startNextController();
        Host.settle(1500);
        ((RequestLeaveBinding) ((RequestLeaveActivity) form.get()).requireBinding()).startDateTil.getEditText().performClick();
        Host.settle(500);
        form.recreate();
        Host.settle(500);
        // The dialog counts as back when the new instance's fragment manager holds a
        // DateRangeDialog again.
        assertTrue(((RequestLeaveActivity) form.get()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(shown -> shown instanceof DateRangeDialog));
    }

    @Test
    public void aLeaveShowsItsDetailsAndApprovals() throws Exception {
        // Row 0 is the seeded, approved leave.
        RequestedLeaveActivity details = details(openLeaves(), 0);
        RequestedLeaveBinding d = (RequestedLeaveBinding) details.requireBinding();
        assertEquals("Approved", d.statusTv.getText().toString());
        assertEquals("Annual leave", text(d.typeTil));
        assertEquals("Full day", text(d.leaveCategoriesTil));
        assertEquals("2024-12-22", text(d.startDateTil));
        assertEquals("2024-12-24", text(d.endDateTil));
        assertEquals("Family visit", text(d.reasonTil));
        assertEquals(List.of("Line Manager", "Omar Khalil", "Approved", "Enjoy"), Host.texts(d.approvalRv));
        // An approved leave can neither be cancelled nor changed.
        assertEquals(View.GONE, d.cancelBtn.getVisibility());
        // The details' addBtn, which opens the change form, is made invisible rather than gone.
        assertEquals(View.INVISIBLE, details.findViewById(R.id.addBtn).getVisibility());
    }

    @Test
    public void cancellingAPendingLeaveShowsItCancelled() throws Exception {
        // A leave stored this way is pending and shows first in the list, so row 0 is the one to
        // cancel.
        storeLeave("1", day(20), day(21), false);
        LeavesActivity leaves = openLeaves();
        RequestedLeaveActivity details = details(leaves, 0);
        RequestedLeaveBinding d = (RequestedLeaveBinding) details.requireBinding();
        assertEquals(View.VISIBLE, d.cancelBtn.getVisibility());
        d.cancelBtn.performClick();
        Host.settle(1500);
        // The stub records the new status on the stored entry.
        assertEquals("Cancelled", stored().get(stored().size() - 1).getAsJsonObject().get("status").getAsString());
        assertTrue(details.isFinishing());
        backToList();
        // The status is the row's first text.
        assertEquals("Cancelled", Host.texts(row(leaves, 0)).get(0));
    }

    @Test
    public void changingALeaveSendsNewDatesAndReason() throws Exception {
        storeLeave("1", day(20), day(21), false);
        LeavesActivity leaves = openLeaves();
        RequestedLeaveActivity details = details(leaves, 0);
        // On a pending leave, the details' addBtn opens the change form.
        ChangeLeaveActivity change = (ChangeLeaveActivity) click(details, R.id.addBtn);
        ChangeLeaveBinding c = (ChangeLeaveBinding) change.requireBinding();
        // The form starts with the leave's dates and reason.
        assertEquals(day(20), text(c.startDateTil));
        assertEquals(day(21), text(c.endDateTil));
        assertEquals("Flu", text(c.reasonTil));
        // No reason: its error, nothing sent.
        c.reasonTil.getEditText().setText("");
        c.applyBtn.performClick();
        Host.settle(1000);
        assertEquals(change.getString(R.string.required_field), String.valueOf(c.reasonTil.getError()));
        // The stored end date is still the 21st, which proves the rejected change was not sent.
        assertEquals(day(21), stored().get(stored().size() - 1).getAsJsonObject().get("end_date").getAsString());

        pickDay(c.startDateTil, 22);
        pickDay(c.endDateTil, 25);
        c.reasonTil.getEditText().setText("Flu, longer");
        c.applyBtn.performClick();
        Host.settle(1500);
        assertTrue(change.isFinishing());
        // The details then show the change.
        backToList();
        // The details are opened again after the list reloads, so they show the stored values, not
        // the form's.
        RequestedLeaveBinding d = (RequestedLeaveBinding) details(leaves, 0).requireBinding();
        assertEquals(day(22), text(d.startDateTil));
        assertEquals(day(25), text(d.endDateTil));
        assertEquals("Flu, longer", text(d.reasonTil));
    }

    @Test
    public void aLeaveCertificateOpensInAViewer() throws Exception {
        // Type 2 with a certificate, so the details offer the uploaded document.
        storeLeave("2", day(20), day(21), true);
        RequestedLeaveActivity details = details(openLeaves(), 0);
        RequestedLeaveBinding d = (RequestedLeaveBinding) details.requireBinding();
        // With a certificate stored, the upload button shows the document_uploaded label instead
        // of asking for a file.
        assertEquals(details.getString(R.string.document_uploaded), d.uploadDocBtn.getText().toString());
        d.uploadDocBtn.performClick();
        // The tap starts a plain view intent whose data is the certificate's address.
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The viewer gets the certificate's address, where the stand-in serves the uploaded file.
        try (Response file = new OkHttpClient().newCall(new Request.Builder().url(viewer.getDataString()).build()).execute()) {
            // The file served at that address must be exactly the text storeLeave uploaded.
            assertEquals(PDF, file.body().string());
        }
    }
}
