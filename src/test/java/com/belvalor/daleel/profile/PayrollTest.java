/*
 * Signs in as an employee, opens the payroll screen from the profile tab and checks the nine
 * payslip figures the screen's binding shows for a picked month. Every figure is read as displayed
 * text, in the fixed order lines returns. A month with no payroll therefore shows up as the same
 * placeholder in all nine places.
 */
package com.belvalor.daleel.profile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding.PayRollDetailsBinding;

/** The payroll of a month (GET payroll?year&month), from the profile's payroll button. */
@RunWith(RobolectricTestRunner.class)
public class PayrollTest {
    ApiStub api;
    PayRollDetailsBinding screen;

    @Before
    public void openPayroll() throws Exception {
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
        Host.openProfileTab(main);
        main.findViewById(R.id.payRollDetailsBtn).performClick();
        // The binding is taken from the newly started activity at once. The settle that follows
        // lets the screen's first request, for the current month, complete.
        screen = (PayRollDetailsBinding) ((app.di.BaseActivity) Host.startNext()).requireBinding();
        Host.settle(1500);
    }

    @After
    public void stop() {
        api.stop();
    }

    /** The payslip lines as shown: month earned, deducted, previous and other adjustments, total earned, then the four overtimes. */
    List<String> lines() {
        return Arrays.asList(screen.monthEarnedHoursText.getText().toString(), screen.deductedHoursText.getText().toString(),
                screen.previousAdjustedHoursText.getText().toString(), screen.otherAdjustmentHoursText.getText().toString(),
                screen.totalEarnedHoursText.getText().toString(), screen.actualOvertimeText.getText().toString(),
                screen.approvedOvertimeText.getText().toString(), screen.previousOvertimeHoursText.getText().toString(),
                screen.normalOvertimeText.getText().toString());
    }

    @Test
    public void aPickedMonthShowsItsPayslip() {
        // The spinner opens on today's month, written as the full English month name, a comma and
        // the four-digit year.
        assertEquals(DateTimeFormatter.ofPattern("MMMM, yyyy", Locale.ENGLISH).format(LocalDate.now()), screen.dateYearSpinner.getText().toString());
        // January 2025: 21 working days, one absent (8 hours deducted), two late (1 hour each).
        Host.pickMonth(screen.dateYearSpinner, 1, 2025);
        assertEquals("January, 2025", screen.dateYearSpinner.getText().toString());
        // 21 days × 8 hours = 168, less 8 for the absence and 2 for the two late hours, gives 158
        // earned and 10 deducted. Every adjustment and overtime line is 0.
        assertEquals(Arrays.asList("158", "10", "0", "0", "158", "0", "0", "0", "0"), lines());
    }

    @Test
    public void aMonthWithNoPayrollShowsNoFigures() {
        // A year ahead of the current one has no payroll on the stub, so each of the nine lines
        // falls back to N/A.
        int nextYear = LocalDate.now().getYear() + 1;
        Host.pickMonth(screen.dateYearSpinner, 1, nextYear);
        assertEquals("January, " + nextYear, screen.dateYearSpinner.getText().toString());
        assertEquals(Collections.nCopies(9, "N/A"), lines());
    }
}
