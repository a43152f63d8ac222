package app.attendancedashboard;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.profile.attendance_dashboard.AttendanceDashboardActivity} (HiltInjectedActivity variant 12): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ka.f_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface AttendanceDashboardEntryPoint {
}
