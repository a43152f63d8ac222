package attendanceui;

import com.belvalor.daleel.data.api.dto.TeamDTO;
import com.belvalor.daleel.features.profile.team.TeamViewModel;
import com.belvalor.daleel.features.profile.team.team_attendance.TeamAttendanceActivity;

import functions.Callback3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Told the month picked on the team attendance screen (the label text, the month from 1, the
 * year): loads that month for the member on screen, as the attendance dashboard does for the user.
 */
public final class DateSpinnerListener extends Lambda<Unit> implements Callback3<Object, Object, Object, Unit> {
    public final TeamAttendanceActivity activity;

    public DateSpinnerListener(TeamAttendanceActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object formattedDate, Object month, Object year) {
        TeamDTO.Team team = activity.team;
        // A missing member sends the employee id as "null", as the first load does.
        ((TeamViewModel) activity.viewModel$delegate.getValue()).loadAttendance(
                String.valueOf(team != null ? team.getEmployeeId() : null),
                String.valueOf(((Number) year).intValue()),
                String.valueOf(((Number) month).intValue()));
        return Unit.INSTANCE;
    }
}
