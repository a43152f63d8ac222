package app.attendanceupdate;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity} (HiltInjectedActivity variant 13): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ma.f_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface AttendanceUpdateEntryPoint {
}
