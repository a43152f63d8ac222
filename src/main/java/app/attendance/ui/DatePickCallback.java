/*
 * Takes a picked date and two numbers from a date picker and reloads one of two screens for them.
 * The kind fixed at construction picks the screen. The host is cast to the matching activity, its
 * view model is asked to load data for the two numbers, and its dateYearSpinner shows the
 * formatted date. invoke only unboxes the arguments and forwards them to onDateSelected.
 */
package app.attendance.ui;

import app.di.BaseActivity;
import app.ui.binding.AttendanceDashboardBinding;
import app.ui.binding.PayRollDetailsBinding;

import functions.Callback3;

import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardViewModel;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsActivity;
import com.belvalor.daleel.features.profile.payroll_details.PayRollDetailsViewModel;

import core.UnitObject;

import lambdas.LambdaBase;

import checks.NullChecks;

public final class DatePickCallback extends LambdaBase implements Callback3 {
    public final BaseActivity host;
    // 0: attendance dashboard, otherwise payroll details
    public final int kind;

    public DatePickCallback(BaseActivity host, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
    }

    /**
     * The two numbers reach the view model in reverse order: with firstValue 3 and secondValue
     * 2024 the call becomes loadAttendance("2024", "3") or loadDetails("2024", "3").
     */
    public final void onDateSelected(int firstValue, int secondValue, String formattedDate) {
        int kind = this.kind;
        BaseActivity host = this.host;
        switch (kind) {
            case 0:
                NullChecks.checkNotNullParameter(formattedDate, "formattedDate");
                // When kind is 0 the host must be an AttendanceDashboardActivity, or this cast
                // throws ClassCastException.
                AttendanceDashboardActivity attendanceDashboardActivity = (AttendanceDashboardActivity) host;
                int requestCode = AttendanceDashboardActivity.REQUEST_CODE_NONE;
                ((AttendanceDashboardViewModel) attendanceDashboardActivity.viewModel.getValue()).loadAttendance(String.valueOf(secondValue), String.valueOf(firstValue));
                ((AttendanceDashboardBinding) attendanceDashboardActivity.requireBinding()).dateYearSpinner.setText(formattedDate);
                return;
            default:
                NullChecks.checkNotNullParameter(formattedDate, "formattedDate");
                // Any kind other than 0 needs a PayRollDetailsActivity host, for the same reason.
                PayRollDetailsActivity payRollDetailsActivity = (PayRollDetailsActivity) host;
                int defaultValue = PayRollDetailsActivity.DEFAULT_VALUE;
                ((PayRollDetailsViewModel) payRollDetailsActivity.viewModel.getValue()).loadDetails(String.valueOf(secondValue), String.valueOf(firstValue));
                ((PayRollDetailsBinding) payRollDetailsActivity.requireBinding()).dateYearSpinner.setText(formattedDate);
                return;
        }
    }

    @Override
    public final Object invoke(Object dateArg, Object firstArg, Object secondArg) {
        kotlin.Unit unitObject;
        // The arguments arrive as the formatted date followed by the two numbers; any Number type
        // is accepted and narrowed with intValue.
        String formattedDate = (String) dateArg;
        int firstValue = ((Number) firstArg).intValue();
        int secondValue = ((Number) secondArg).intValue();
        switch (kind) {
            case 0:
                onDateSelected(firstValue, secondValue, formattedDate);
                unitObject = UnitObject.INSTANCE;
                return unitObject;
            default:
                onDateSelected(firstValue, secondValue, formattedDate);
                unitObject = UnitObject.INSTANCE;
                return unitObject;
        }
    }

}
