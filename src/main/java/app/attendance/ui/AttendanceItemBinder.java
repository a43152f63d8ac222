/*
 * Binds one attendance day to a list row: it shows the date and status, colours the status for
 * known values, shows or hides the edit button, and writes the scheduled, actual, corrected and
 * total hour figures. The adapter calls it with the row holder, the row's binding, the day's
 * AttendanceDTO.Attendance item and its position. The activity held from construction supplies the
 * colours and the edit button's click handler. Missing hour figures show as 0 and missing text as
 * an empty string.
 */
package app.attendance.ui;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.AttendanceItemBinding;

import androidx.viewbinding.ViewBinding;

import functions.Callback4;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.AttendanceDTO;
import com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity;

import compat.ContextColors;
import compat.ContextHelper;

import core.UnitObject;

import lambdas.LambdaBase;

import java.util.Locale;

import logging.ErrorLogger;

import app.ui.adapters.ListViewHolder;

import checks.NullChecks;

public final class AttendanceItemBinder extends LambdaBase implements Callback4 {

    public final AttendanceDashboardActivity activity;

    public AttendanceItemBinder(AttendanceDashboardActivity attendanceDashboardActivity) {
        // The 4 given to the base matches the four arguments invoke accepts.
        super(4);
        this.activity = attendanceDashboardActivity;
    }

    @Override
    public final kotlin.Unit invoke(Object holder, ViewBinding binding, Object item, Integer position) {
        ListViewHolder itemViewHolder = (ListViewHolder) holder;
        AttendanceItemBinding attendanceItemBinding = (AttendanceItemBinding) binding;
        AttendanceDTO.Attendance attendance = (AttendanceDTO.Attendance) item;
        position.intValue();
        NullChecks.checkNotNullParameter(attendanceItemBinding, "bind");
        NullChecks.checkNotNullParameter(attendance, "item");
        View button = attendanceItemBinding.editBtn;
        NullChecks.checkNotNullExpressionValue(button, "editBtn");
        // The edit button shows only when exceptionRequestAllowed is exactly Boolean.TRUE; null or
        // false hides it.
        boolean areEqual = NullChecks.areEqual(attendance.getExceptionRequestAllowed(), (Object) Boolean.TRUE);
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden button takes no space in the row.
        int visibility = 0;
        if (!areEqual) {
            visibility = 8;
        }
        button.setVisibility(visibility);
        // Any exception while reading or setting the date is logged and swallowed, so the date
        // view is left unchanged and the rest of the row still binds.
        try {
            TextView dateTextView = attendanceItemBinding.dateTv;
            String formattedAttendanceDate = attendance.getFormattedAttendanceDate();
            if (formattedAttendanceDate == null) {
                formattedAttendanceDate = "";
            }
            dateTextView.setText(formattedAttendanceDate);
        } catch (Exception ignored) {
            ErrorLogger.log();
        }
        String statusName = attendance.getStatusName();
        String lowerStatus = null;
        // Lowercasing with Locale.ROOT lets the status match whatever case the data uses and
        // whatever the device language is; a null status skips colouring entirely.
        if (statusName != null) {
            Locale locale = Locale.ROOT;
            String lowerCase = statusName.toLowerCase(locale);
            NullChecks.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            lowerStatus = lowerCase;
        }
        AttendanceDashboardActivity attendanceDashboardActivity = this.activity;
        TextView statusTextView = attendanceItemBinding.statusTv;
        if (lowerStatus != null) {
            // Each hashCode test only narrows the choice, and the equals call decides. For example
            // "Present" lowers to "present" and gets app_light_green, while any status other than
            // holiday, present or absent keeps whatever text colour the view already had.
            int hashCode = lowerStatus.hashCode();
            if (hashCode != -1423908039) {
                if (hashCode != -318277445) {
                    if (hashCode == 1091905624 && lowerStatus.equals("holiday")) {
                        Object marker = ContextHelper.marker;
                        int color = ContextColors.getColor(attendanceDashboardActivity, R.color.app_light_yellow);
                        statusTextView.setTextColor(color);
                    }
                } else if (lowerStatus.equals("present")) {
                    Object marker = ContextHelper.marker;
                    int color = ContextColors.getColor(attendanceDashboardActivity, R.color.app_light_green);
                    statusTextView.setTextColor(color);
                }
            } else if (lowerStatus.equals("absent")) {
                Object marker = ContextHelper.marker;
                int color = ContextColors.getColor(attendanceDashboardActivity, R.color.app_light_red);
                statusTextView.setTextColor(color);
            }
        }
        // The shown text keeps its original case; only the colour choice used the lowercased copy.
        String statusText = attendance.getStatusName();
        if (statusText == null) {
            statusText = "";
        }
        statusTextView.setText(statusText);
        // The click handler is built from this row's item and the activity, so each row's button
        // gets its own item.
        button.setOnClickListener(new androidx.appcompat.widget.c_2(attendance, 6, attendanceDashboardActivity));
        attendanceItemBinding.schInTv.setText(attendance.getScheduleTimeIn());
        attendanceItemBinding.schOutTv.setText(attendance.getScheduleTimeOut());
        // A null figure becomes the integer 0, so toString gives "0"; any other value is shown by
        // its own toString, so 7.5 shows as "7.5".
        Object scheduleWorkHours = attendance.getScheduleWorkHours();
        if (scheduleWorkHours == null) {
            scheduleWorkHours = 0;
        }
        TextView scheduleWorkHoursView = attendanceItemBinding.schWHTv;
        String scheduleWorkHoursText = scheduleWorkHours.toString();
        scheduleWorkHoursView.setText(scheduleWorkHoursText);
        // The scheduled normal and overtime cells always show a dash, and no figure is read for
        // them.
        attendanceItemBinding.schNHTv.setText("-");
        attendanceItemBinding.schOTTv.setText("-");
        // Actual in and out times are set as returned, with no fallback, unlike the hour figures.
        attendanceItemBinding.actInTv.setText(attendance.getTimeIn());
        attendanceItemBinding.actOutTv.setText(attendance.getTimeOut());
        Object normalWorkHours = attendance.getNormalWorkHours();
        if (normalWorkHours == null) {
            normalWorkHours = 0;
        }
        TextView actualWorkHoursView = attendanceItemBinding.actWHTv;
        String actualWorkHoursText = normalWorkHours.toString();
        actualWorkHoursView.setText(actualWorkHoursText);
        Object earnedHours = attendance.getEarnedHours();
        if (earnedHours == null) {
            earnedHours = 0;
        }
        TextView actualNormalHoursView = attendanceItemBinding.actNHTv;
        String earnedHoursText = earnedHours.toString();
        actualNormalHoursView.setText(earnedHoursText);
        Object totalOvertime = attendance.getTotalOvertime();
        if (totalOvertime == null) {
            totalOvertime = 0;
        }
        TextView actualOvertimeView = attendanceItemBinding.actOTTv;
        String totalOvertimeText = totalOvertime.toString();
        actualOvertimeView.setText(totalOvertimeText);
        // The corrected in, out and work-hour cells are always blanked, so a recycled row never
        // keeps an earlier day's values there.
        attendanceItemBinding.crInTv.setText("");
        attendanceItemBinding.crOutTv.setText("");
        attendanceItemBinding.crWHTv.setText("");
        // The corrected normal-hours cell reads the same normalWorkHours value shown in the actual
        // work-hours cell above.
        Object correctedWorkHours = attendance.getNormalWorkHours();
        if (correctedWorkHours == null) {
            correctedWorkHours = 0;
        }
        TextView correctedNormalHoursView = attendanceItemBinding.crNHTv;
        String correctedWorkHoursText = correctedWorkHours.toString();
        correctedNormalHoursView.setText(correctedWorkHoursText);
        Object normalOvertime = attendance.getNormalOvertime();
        if (normalOvertime == null) {
            normalOvertime = 0;
        }
        TextView correctedOvertimeView = attendanceItemBinding.crOTTv;
        String normalOvertimeText = normalOvertime.toString();
        correctedOvertimeView.setText(normalOvertimeText);
        // The total cells show the approved figures, with the same null-to-0 fallback.
        Object approvedWorkHours = attendance.getApprovedWorkHours();
        if (approvedWorkHours == null) {
            approvedWorkHours = 0;
        }
        TextView totalNormalHoursView = attendanceItemBinding.totalNHTv;
        String approvedWorkHoursText = approvedWorkHours.toString();
        totalNormalHoursView.setText(approvedWorkHoursText);
        Object approvedOvertime = attendance.getApprovedOvertime();
        if (approvedOvertime == null) {
            approvedOvertime = 0;
        }
        TextView totalOvertimeView = attendanceItemBinding.totalOTTv;
        String approvedOvertimeText = approvedOvertime.toString();
        totalOvertimeView.setText(approvedOvertimeText);
        return UnitObject.INSTANCE;
    }

}
