package app.teamattendance;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.team.team_attendance.TeamAttendanceActivity} (HiltInjectedActivity variant 22): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code va.f_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface TeamAttendanceEntryPoint {
}
