/*
 * Drives the attendance dashboard under Robolectric against a local API stub. Each test signs in,
 * switches the bottom navigation to the profile tab, clicks the attendance button and builds the
 * dashboard from the intent that click started. Helpers read the screen through its binding,
 * choose a month through the dialog the month label opens, and fetch day rows from the list by
 * position. The tests check the seeded month's totals, each day's status text, colour and edit
 * button, and that an empty future month shows zero totals and no rows.
 */
package com.belvalor.daleel.attendance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.ui.binding.AttendanceDashboardBinding;

/** The month's dashboard, reached from the profile's attendance button. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceDashboardTest {
    /**
     * Created per test in openDashboard and stopped in stop; other test classes reach it through
     * an instance of this class to read the stub's recorded state.
     */
    ApiStub api;
    /**
     * Kept as a controller, not a bare activity, so callers can pause and resume the dashboard
     * around a form launched from it.
     */
    ActivityController<AttendanceDashboardActivity> dashboard;

    @Before
    public void openDashboard() throws Exception {
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.profileFragment);
        Host.settle(1500);
        main.findViewById(R.id.attendanceDashboardBtn).performClick();
        // The click only records a start request, and Robolectric does not launch it. The intent
        // is taken from the application shadow so the dashboard is built with the same intent the
        // app made.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() moves the activity through create, start and resume before the screen is read.
        dashboard = Robolectric.buildActivity(AttendanceDashboardActivity.class, next).setup();
        Host.settle(1500);
    }

    @After
    public void stop() {
        api.stop();
    }

    AttendanceDashboardBinding screen() {
        return (AttendanceDashboardBinding) dashboard.get().requireBinding();
    }

    /** Picks a month (1-12) in the month picker the month label opens. */
    void pickMonth(int month, int year) {
        // Clicking the label opens an AlertDialog; getLatestDialog returns the most recently shown
        // dialog, so it must be read right after the click.
        screen().dateYearSpinner.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // The pickers are found by walking the dialog's view tree. The first one found is taken as
        // the month and the second as the year, so the code relies on month coming before year in
        // depth-first order.
        collect(dialog.getWindow().getDecorView(), wheels);
        // The month wheel is zero-based while the year wheel takes the year itself: pickMonth(1,
        // 2025) sets 0 and 2025.
        wheels.get(0).setValue(month - 1);
        wheels.get(1).setValue(year);
        // Only the positive button applies the choice; the reload it triggers is what the
        // following assertions read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.settle(1500);
    }

    /**
     * Searches depth-first, children in index order. A NumberPicker's own children are not
     * searched, so a picker is added once and nothing inside it is counted.
     */
    static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The day row of the shown month (1-based), scrolled into view. */
    View day(int dayOfMonth) {
        RecyclerView list = screen().recyclerView;
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // scroll must come first. Day 23 maps to position 22.
        list.scrollToPosition(dayOfMonth - 1);
        Host.settle(300);
        return list.findViewHolderForAdapterPosition(dayOfMonth - 1).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Resolves a colour resource to the int form that getCurrentTextColor returns, so the two can
     * be compared.
     */
    static int color(int res) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), res);
    }

    @Test
    public void monthShowsTotalsAndDayTypesAndAnotherMonthReloads() {
        // It opens on this month: a row a day up to today.
        java.time.LocalDate today = java.time.LocalDate.now();
        // The label is the full English month name, a comma and the year. The list holds one row
        // per day from the 1st to today, so on the 15th it has 15 rows.
        assertEquals(java.time.format.DateTimeFormatter.ofPattern("MMMM, yyyy", java.util.Locale.ENGLISH).format(today),
                screen().dateYearSpinner.getText().toString());
        assertEquals(today.getDayOfMonth(), screen().recyclerView.getAdapter().getItemCount());

        // The January 2025 totals add up to 31: 20 present, 1 absent and 10 off days. The late 8th
        // and 9th are therefore counted among the present days.
        pickMonth(1, 2025);
        AttendanceDashboardBinding s = screen();
        assertEquals("January, 2025", s.dateYearSpinner.getText().toString());
        // 31 days: 9 weekend days and New Year's Day off, the 7th absent, the 8th and 9th late.
        assertEquals("20", s.presentValueTv.getText().toString());
        assertEquals("1", s.absentsValueTv.getText().toString());
        assertEquals("0", s.leavesValueTv.getText().toString());
        assertEquals("10", s.holidayValueTv.getText().toString());
        assertEquals("10", s.lateEarlyValueTv.getText().toString());
        assertEquals(31, s.recyclerView.getAdapter().getItemCount());

        // 3 January 2025 is a Friday. Fridays (3, 10, 17, 24, 31) plus Saturdays (4, 11, 18, 25)
        // give the nine weekend days.
        View holiday = day(1), present = day(2), weekend = day(3), absent = day(7);
        // Row dates show a short weekday and a zero-padded day.
        assertEquals("Wed, Jan 01, 2025", text(holiday, R.id.dateTv));
        assertEquals("Holiday", text(holiday, R.id.statusTv));
        assertEquals("Present", text(present, R.id.statusTv));
        assertEquals("Weekend", text(weekend, R.id.statusTv));
        assertEquals("Absent", text(absent, R.id.statusTv));
        // Holiday, present and absent each have their own colour; the weekend colour is not
        // checked.
        assertEquals(color(R.color.app_light_yellow), ((TextView) holiday.findViewById(R.id.statusTv)).getCurrentTextColor());
        assertEquals(color(R.color.app_light_green), ((TextView) present.findViewById(R.id.statusTv)).getCurrentTextColor());
        assertEquals(color(R.color.app_light_red), ((TextView) absent.findViewById(R.id.statusTv)).getCurrentTextColor());
        // Only a day with a fault (absent, late) can be corrected.
        assertEquals(View.VISIBLE, absent.findViewById(R.id.editBtn).getVisibility());
        assertEquals(View.GONE, present.findViewById(R.id.editBtn).getVisibility());

        // December 2024 holds the approved leave of the 22nd to the 24th.
        pickMonth(12, 2024);
        assertEquals("December, 2024", screen().dateYearSpinner.getText().toString());
        // The leave total counts days rather than requests: the single leave from the 22nd to the
        // 24th inclusive gives 3.
        assertEquals("3", screen().leavesValueTv.getText().toString());
        assertEquals("Leave", text(day(23), R.id.statusTv));
    }

    @Test
    public void aMonthWithNoRecordsShowsNothing() {
        // January of next year always lies in the future, so the stub holds no records for it on
        // any run date.
        int nextYear = java.time.LocalDate.now().getYear() + 1;
        pickMonth(1, nextYear);
        AttendanceDashboardBinding s = screen();
        assertEquals("January, " + nextYear, s.dateYearSpinner.getText().toString());
        for (TextView total : new TextView[]{s.presentValueTv, s.absentsValueTv, s.leavesValueTv, s.holidayValueTv, s.lateEarlyValueTv}) {
            assertEquals("0", total.getText().toString());
        }
        // Unlike the current month, which lists a row per day up to today, a month with no records
        // lists no rows at all.
        assertEquals(0, s.recyclerView.getAdapter().getItemCount());
    }
}
