/*
 * Fills one AttendanceItemBinding row from a TeamAttendanceDTO.Attendance, as a four-argument
 * callback that uses only the binding and the item. It sets the date and the coloured status, then
 * the schedule, actual, correction and total columns in turn. Missing hour values show as "0"
 * through setOrZero.
 */
package attendanceui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.binding.AttendanceItemBinding;

import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.TeamAttendanceDTO;

import functions.Callback4;

import java.util.Locale;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * Fills one day row (item_attendance) of a team member's month, with the columns and status
 * colours of the attendance dashboard's rows. A manager corrects nothing here, so the row has no
 * edit button.
 */
public final class AttendanceRowBinder extends LambdaBase implements Callback4 {
    public AttendanceRowBinder() {
        super(4);
    }

    @Override
    public final Object invoke(Object holder, Object binding, Object item, Object position) {
        AttendanceItemBinding bind = (AttendanceItemBinding) binding;
        TeamAttendanceDTO.Attendance day = (TeamAttendanceDTO.Attendance) item;
        bind.editBtn.setVisibility(View.GONE);
        // Any exception from formatting the date leaves the date blank instead of escaping the
        // binder and failing the whole row.
        try {
            String date = day.getFormattedAttendanceDate();
            bind.dateTv.setText(date == null ? "" : date);
        } catch (Exception e) {
            bind.dateTv.setText("");
        }
        String status = day.getStatusName();
        // Lowercasing with Locale.ROOT makes the match case-blind. For example, "Absent" becomes
        // "absent" and picks app_light_red.
        String lower = status == null ? "" : status.toLowerCase(Locale.ROOT);
        int color = lower.equals("present") ? R.color.app_light_green : lower.equals("absent") ? R.color.app_light_red
                : lower.equals("holiday") ? R.color.app_light_yellow : 0;
        // A colour of 0 means no status matched, so the text colour stays as it was.
        if (color != 0) {
            bind.statusTv.setTextColor(ContextCompat.getColor(bind.statusTv.getContext(), color));
        }
        bind.statusTv.setText(status == null ? "" : status);
        // Times are set as given; TextView shows a null as empty text, not "0".
        bind.schInTv.setText(day.getScheduleTimeIn());
        bind.schOutTv.setText(day.getScheduleTimeOut());
        setOrZero(bind.schWHTv, day.getScheduleWorkHours());
        // The schedule's normal and overtime hours have no source field and always show "-".
        bind.schNHTv.setText("-");
        bind.schOTTv.setText("-");
        bind.actInTv.setText(day.getTimeIn());
        bind.actOutTv.setText(day.getTimeOut());
        setOrZero(bind.actWHTv, day.getNormalWorkHours());
        setOrZero(bind.actNHTv, day.getEarnedHours());
        setOrZero(bind.actOTTv, day.getTotalOvertime());
        // Correction in, out and work hours are always blank. The correction's normal hours reuse
        // getNormalWorkHours, the same value as the actual work hours column.
        bind.crInTv.setText("");
        bind.crOutTv.setText("");
        bind.crWHTv.setText("");
        setOrZero(bind.crNHTv, day.getNormalWorkHours());
        setOrZero(bind.crOTTv, day.getNormalOvertime());
        setOrZero(bind.totalNHTv, day.getApprovedWorkHours());
        setOrZero(bind.totalOTTv, day.getApprovedOvertime());
        return Unit.INSTANCE;
    }

    private static void setOrZero(TextView view, String value) {
        view.setText(value == null ? "0" : value);
    }
}
