/*
 * Receives the date picked in the change-leave date dialog, writes it into ChangeLeaveActivity and
 * refreshes the day count. ChangeLeaveClickListener creates one per dialog, passing mode 1 for the
 * start picker and 0 for the end picker. The dialog calls invoke with two dates, and the mode
 * decides which of them is used. Each branch stores the date as text in the activity field and the
 * matching input, dismisses pickerLauncher, then parses both inputs as yyyy-MM-dd and shows the
 * inclusive length on the submit text and the days label. A parse failure is logged and the labels
 * are not updated.
 */
package app.leave.ui;

import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.calendar.DateRangeDialog;
import functions.Callback2;
import checks.NullChecks;
import core.UnitObject;
import lambdas.LambdaBase;
import app.logging.ErrorLogHolder;
import app.logging.ErrorLogger;
import app.ui.binding.ChangeLeaveBinding;
import app.ui.input.InputLayoutUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class DateRangePickerCallback extends LambdaBase implements Callback2 {
    // 0 handles the end date, any other value the start date
    public final int mode;
    public final ChangeLeaveActivity activity;
    /**
     * The dialog this callback is attached to. It is used only as the source of the localized
     * submit text.
     */
    public final DateRangeDialog $dialog;

    public DateRangePickerCallback(ChangeLeaveActivity changeLeaveActivity, DateRangeDialog dateRangeDialog, int i) {
        super(2);
        this.mode = i;
        this.activity = changeLeaveActivity;
        this.$dialog = dateRangeDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the two picked dates and returns UnitObject.INSTANCE because Callback2 needs an
        // Object result.
        invoke((LocalDate) obj, (LocalDate) obj2);
        return UnitObject.INSTANCE;
    }

    public final void invoke(LocalDate startDate, LocalDate localDate) {
        Fragment fragment = this.$dialog;
        ChangeLeaveActivity changeLeaveActivity = this.activity;
        switch (this.mode) {
            case 0:
                // Only the second date matters in this branch; the first is checked for null and
                // then ignored.
                NullChecks.checkNotNullParameter(startDate, "<anonymous parameter 0>");
                NullChecks.checkNotNullParameter(localDate, "endDate");
                // LocalDate.toString gives ISO yyyy-MM-dd, the same pattern parsed below, so a
                // value written here reads back.
                String dateTimeFormatter2 = localDate.toString();
                NullChecks.checkNotNullExpressionValue(dateTimeFormatter2, "toString(...)");
                changeLeaveActivity.endDate = dateTimeFormatter2;
                TextInputLayout endDateTil2 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).endDateTil;
                NullChecks.checkNotNullExpressionValue(endDateTil2, "endDateTil");
                String dateTimeFormatter3 = localDate.toString();
                NullChecks.checkNotNullExpressionValue(dateTimeFormatter3, "toString(...)");
                InputLayoutUtils.setText(endDateTil2, dateTimeFormatter3);
                // This is normally the same dialog as $dialog, stored there by
                // ChangeLeaveClickListener. A null value means there is nothing to close.
                DialogFragment dialogFragment2 = changeLeaveActivity.pickerLauncher;
                if (dialogFragment2 != null) {
                    dialogFragment2.dismiss();
                }
                try {
                    DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    TextInputLayout startDateTil3 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).startDateTil;
                    NullChecks.checkNotNullExpressionValue(startDateTil3, "startDateTil");
                    // The count is taken from the input texts, not from the picked dates, so it
                    // also uses a start date that was filled in earlier.
                    LocalDate parse3 = LocalDate.parse(InputLayoutUtils.getText(startDateTil3), ofPattern2);
                    TextInputLayout endDateTil3 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).endDateTil;
                    NullChecks.checkNotNullExpressionValue(endDateTil3, "endDateTil");
                    LocalDate parse4 = LocalDate.parse(InputLayoutUtils.getText(endDateTil3), ofPattern2);
                    // DAYS.between excludes the end day, hence the +1 below. A start on the 1st
                    // and an end on the 5th give 4, shown as 5, and the same day gives 1. An end
                    // two days before the start gives -2, shown as -1.
                    long days2 = ChronoUnit.DAYS.between(parse3, parse4);
                    TextView applyForDaysTv2 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).submitTv;
                    // The submit text and noOfDaysValueTv get the same count as decimal text.
                    applyForDaysTv2.setText(fragment.getString(R.string.apply_for_s_days_leave, new Object[]{String.valueOf(days2 + 1)}));
                    ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).noOfDaysValueTv.setText(String.valueOf(days2 + 1));
                } catch (Exception e2) {
                    // Reached when either input is empty or not in yyyy-MM-dd form, for example
                    // when a start is picked while the end is still blank. The failure is logged
                    // and the old counts stay.
                    ErrorLogHolder.LOGGER.getClass();
                    ErrorLogger.log();
                }
                return;
            default:
                NullChecks.checkNotNullParameter(startDate, "startDate");
                // In this branch the first date is used and the second is ignored.
                NullChecks.checkNotNullParameter(localDate, "<anonymous parameter 1>");
                // Storing the start in startDate is what lets the end-date picker open later.
                changeLeaveActivity.startDate = startDate.toString();
                TextInputLayout startDateTil = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).startDateTil;
                NullChecks.checkNotNullExpressionValue(startDateTil, "startDateTil");
                String dateTimeFormatter = startDate.toString();
                NullChecks.checkNotNullExpressionValue(dateTimeFormatter, "toString(...)");
                InputLayoutUtils.setText(startDateTil, dateTimeFormatter);
                DialogFragment dialogFragment = changeLeaveActivity.pickerLauncher;
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
                try {
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    TextInputLayout startDateTil2 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).startDateTil;
                    NullChecks.checkNotNullExpressionValue(startDateTil2, "startDateTil");
                    // Same inclusive count as the end-date branch, rebuilt here after the start
                    // changes.
                    LocalDate parse = LocalDate.parse(InputLayoutUtils.getText(startDateTil2), ofPattern);
                    TextInputLayout endDateTil = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).endDateTil;
                    NullChecks.checkNotNullExpressionValue(endDateTil, "endDateTil");
                    LocalDate parse2 = LocalDate.parse(InputLayoutUtils.getText(endDateTil), ofPattern);
                    long days = ChronoUnit.DAYS.between(parse, parse2);
                    TextView applyForDaysTv = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).submitTv;
                    applyForDaysTv.setText(fragment.getString(R.string.apply_for_s_days_leave, new Object[]{String.valueOf(days + 1)}));
                    ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).noOfDaysValueTv.setText(String.valueOf(days + 1));
                } catch (Exception e) {
                    ErrorLogHolder.LOGGER.getClass();
                    ErrorLogger.log();
                }
                return;
        }
    }
}
