package com.belvalor.daleel.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding.AttendanceUpdateBinding;

/** An exception request from a day row's edit button. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionRequestTest {
    final AttendanceDashboardTest dashboard = new AttendanceDashboardTest();
    AttendanceUpdateActivity form;
    AttendanceUpdateBinding f;

    /** Opens the form from the edit button of 7 January 2025, a seeded absence. */
    @Before
    public void openForm() throws Exception {
        dashboard.openDashboard();
        dashboard.pickMonth(1, 2025);
        dashboard.day(7).findViewById(R.id.editBtn).performClick();
        // Pausing the dashboard is what lets the later resume() act as a return from the form and
        // reload the month.
        dashboard.dashboard.pause();
        form = (AttendanceUpdateActivity) Host.startNext();
        Host.settle(1500);
        f = (AttendanceUpdateBinding) form.requireBinding();
    }

    @After
    public void stop() {
        dashboard.stop();
    }

    JsonArray requests() {
        return dashboard.api.snapshot().getAsJsonArray("exception_requests");
    }

    @Test
    public void requestIsSentAndTheDayShowsIt() {
        // The hours field starts at "0", which passes the form's own hours check.
        assertEquals("0", f.noOfHoursTil.getEditText().getText().toString());
        f.exceptionTypeTil.getEditText().performClick();
        Host.settle(500);
        Host.clickInDialog("Missing punch");
        assertEquals("Missing punch", f.exceptionTypeTil.getEditText().getText().toString());
        f.noOfHoursTil.getEditText().setText("8");
        f.reasonTil.getEditText().setText("Forgot my badge");
        f.submitBtn.performClick();
        Host.settle(1500);

        // The last entry is taken, since the seed may already hold requests.
        JsonObject sent = requests().get(requests().size() - 1).getAsJsonObject();
        assertEquals("1001", sent.get("employee_id").getAsString());
        assertEquals("2025-01-07", sent.get("attendance_date").getAsString());
        // The picked label is not sent; its id is: "Missing punch" goes out as 1.
        assertEquals("1", sent.get("exception_type").getAsString());
        assertEquals("8", sent.get("missing_hours").getAsString());
        assertEquals("Forgot my badge", sent.get("reason").getAsString());
        assertTrue(form.isFinishing());

        // Back on the dashboard the month reloads: the day has a pending request, no edit button.
        dashboard.dashboard.resume();
        Host.settle(1500);
        assertEquals("January, 2025", dashboard.screen().dateYearSpinner.getText().toString());
        assertEquals(View.GONE, dashboard.day(7).findViewById(R.id.editBtn).getVisibility());
        // The 8th, late with no request, keeps its button, so hiding it on the 7th depends on the
        // request and not on the reload alone.
        assertEquals(View.VISIBLE, dashboard.day(8).findViewById(R.id.editBtn).getVisibility());
    }

    @Test
    public void aMissingTypeOrReasonSendsNothing() {
        // Counts are compared against this starting size, so seeded requests do not affect the
        // result.
        int before = requests().size();
        // No type: the form does not check it (only hours and reason); the server refuses it, the
        // form stays open. This screen has no loading layout, so the refusal shows nowhere.
        f.reasonTil.getEditText().setText("Forgot my badge");
        f.submitBtn.performClick();
        Host.settle(1500);
        assertEquals(before, requests().size());
        assertFalse(form.isFinishing());

        // No reason: the form shows its error and sends nothing.
        f.exceptionTypeTil.getEditText().performClick();
        Host.settle(500);
        Host.clickInDialog("Business visit");
        f.reasonTil.getEditText().setText("");
        f.submitBtn.performClick();
        Host.settle(1000);
        assertEquals(form.getString(R.string.required_field), String.valueOf(f.reasonTil.getError()));
        // Hours still hold the default "0", so only the reason is flagged.
        assertNull(f.noOfHoursTil.getError());
        assertEquals(before, requests().size());
        assertFalse(form.isFinishing());
    }
}
