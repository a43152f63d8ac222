package app.notification;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.notification.NotificationActivity} (HiltInjectedActivity variant 10): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code ha.c_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface NotificationEntryPoint {
}
