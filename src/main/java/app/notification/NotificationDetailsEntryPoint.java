package app.notification;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.notification.NotificationDetailsActivity} (HiltInjectedActivity variant 11): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ha.e_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface NotificationDetailsEntryPoint {
}
