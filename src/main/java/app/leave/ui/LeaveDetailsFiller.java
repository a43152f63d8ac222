/*
 * Copies a loaded leave application into the change-leave form so it can be edited. It receives a
 * LeavesDetailsDTO and splits its period on " - " into start and end texts. It writes these into
 * the form inputs and into the activity's startDate and endDate fields, fills the reason input,
 * then computes the inclusive day count from the two inputs. A missing application, period or
 * reason leaves the matching input and field empty. The count goes only to noOfDaysValueTv, and
 * dates that fail to parse are logged, leaving that label unchanged.
 */
package app.leave.ui;

import functions.Callback1;
import checks.NullChecks;
import app.collections.CollectionUtils;
import core.UnitObject;
import lambdas.LambdaBase;
import app.logging.ErrorLogHolder;
import app.logging.ErrorLogger;
import app.text.StringSplitter;
import app.ui.binding.ChangeLeaveBinding;
import app.ui.input.InputLayoutUtils;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.data.api.dto.LeavesDetailsDTO;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public final class LeaveDetailsFiller extends LambdaBase implements Callback1 {
    public final ChangeLeaveActivity activity;

    public LeaveDetailsFiller(ChangeLeaveActivity changeLeaveActivity) {
        super(1);
        this.activity = changeLeaveActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument and returns UnitObject.INSTANCE because Callback1 returns an Object.
        invoke((LeavesDetailsDTO) obj);
        return UnitObject.INSTANCE;
    }

    private void invoke(LeavesDetailsDTO it) {
        String str;
        String str2;
        NullChecks.checkNotNullParameter(it, "it");
        // May be null; every use below guards against it and falls back to an empty string.
        LeavesDetailsDTO.LeaveApplication leaveApplication = it.getLeaveApplication();
        // The period is stored as "start - end"
        String period = leaveApplication != null ? leaveApplication.getPeriod() : null;
        ChangeLeaveActivity changeLeaveActivity = this.activity;
        TextInputLayout startDateTil = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).startDateTil;
        NullChecks.checkNotNullExpressionValue(startDateTil, "startDateTil");
        // For "a - b" the first piece a becomes the start text. The split is repeated separately
        // for the field below.
        String startText = period != null ? (String) CollectionUtils.first(StringSplitter.split(period, new String[]{" - "})) : null;
        InputLayoutUtils.setText(startDateTil, startText == null ? "" : startText);
        // The start text is also stored in the activity's startDate field, which the end-date picker
        // checks before it opens.
        if (period == null || (str = (String) CollectionUtils.first(StringSplitter.split(period, new String[]{" - "}))) == null) {
            str = "";
        }
        // An empty string here makes ChangeLeaveClickListener refuse to open the end-date picker.
        changeLeaveActivity.startDate = str;
        TextInputLayout endDateTil = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).endDateTil;
        NullChecks.checkNotNullExpressionValue(endDateTil, "endDateTil");
        // The last piece is the end text, so for "a - b" it is b.
        String endText = period != null ? (String) CollectionUtils.last(StringSplitter.split(period, new String[]{" - "})) : null;
        InputLayoutUtils.setText(endDateTil, endText == null ? "" : endText);
        // The end text is stored in endDate, the same field the end-date picker writes to.
        if (period == null || (str2 = (String) CollectionUtils.last(StringSplitter.split(period, new String[]{" - "}))) == null) {
            str2 = "";
        }
        changeLeaveActivity.endDate = str2;
        TextInputLayout reasonTil = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).reasonTil;
        NullChecks.checkNotNullExpressionValue(reasonTil, "reasonTil");
        LeavesDetailsDTO.LeaveApplication leaveApplication2 = it.getLeaveApplication();
        String reason = leaveApplication2 != null ? leaveApplication2.getReason() : null;
        // A null reason is shown as an empty input.
        InputLayoutUtils.setText(reasonTil, reason != null ? reason : "");
        try {
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            TextInputLayout startDateTil2 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).startDateTil;
            NullChecks.checkNotNullExpressionValue(startDateTil2, "startDateTil");
            // Parses the input text rather than the split pieces, using the same yyyy-MM-dd
            // pattern the pickers write.
            LocalDate parse = LocalDate.parse(InputLayoutUtils.getText(startDateTil2), ofPattern);
            // The count is inclusive: a start on the 1st and an end on the 3rd give DAYS.between
            // of 2, shown as 3.
            TextInputLayout endDateTil2 = ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).endDateTil;
            NullChecks.checkNotNullExpressionValue(endDateTil2, "endDateTil");
            ((ChangeLeaveBinding) changeLeaveActivity.requireBinding()).noOfDaysValueTv.setText(String.valueOf(ChronoUnit.DAYS.between(parse, LocalDate.parse(InputLayoutUtils.getText(endDateTil2), ofPattern)) + 1));
        } catch (Exception e) {
            // Reached when either input is empty or not in yyyy-MM-dd form. The error is logged
            // and the rest of the form stays filled.
            ErrorLogHolder.LOGGER.getClass();
            ErrorLogger.log();
        }
    }
}
