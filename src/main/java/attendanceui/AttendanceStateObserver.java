/*
 * Shows a loaded TeamAttendanceDTO on the team attendance screen through the activity's binding.
 * The five summary counts go into their text views. The day list goes to a new ListAdapter, which
 * fills each row with AttendanceRowBinder.
 */
package attendanceui;

import com.belvalor.daleel.data.api.dto.TeamAttendanceDTO;
import com.belvalor.daleel.features.profile.team.team_attendance.TeamAttendanceActivity;

import app.attendance.ui.AttendanceItemInflater;
import app.ui.adapters.ListAdapter;

import binding.TeamAttendanceBinding;

import functions.Callback1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shows a loaded month of a team member's attendance: the present, absent, leave, holiday and
 * deduction totals, each "0" when missing, and a row a day (as on the attendance dashboard).
 */
public final class AttendanceStateObserver extends Lambda<Unit> implements Callback1<Object, Unit> {
    public final TeamAttendanceActivity activity;

    public AttendanceStateObserver(TeamAttendanceActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object value) {
        // The value must be a TeamAttendanceDTO; anything else fails this cast.
        TeamAttendanceDTO dto = (TeamAttendanceDTO) value;
        TeamAttendanceBinding binding = (TeamAttendanceBinding) activity.requireBinding();
        binding.presentValueTv.setText(orZero(dto.getPresent()));
        binding.absentsValueTv.setText(orZero(dto.getAbsent()));
        binding.leavesValueTv.setText(orZero(dto.getLeaves()));
        binding.holidayValueTv.setText(orZero(dto.getHolidays()));
        binding.lateEarlyValueTv.setText(orZero(dto.getDeductions()));
        List days = dto.getAttendance();
        // Each load sets a new adapter, which replaces the previous month's rows. The days are
        // copied into a new ArrayList, and a null list becomes an empty one, so the adapter never
        // receives null.
        binding.attendanceRv.setAdapter(new ListAdapter(AttendanceItemInflater.instance,
                days != null ? new ArrayList(days) : new ArrayList(), new AttendanceRowBinder()));
        return Unit.INSTANCE;
    }

    /**
     * A null count shows as "0", the same as a reported zero.
     */
    private static String orZero(String value) {
        return value == null ? "0" : value;
    }
}
