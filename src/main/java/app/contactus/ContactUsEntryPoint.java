package app.contactus;

/**
 * Hilt's injector entry point for {@code com.belvalor.daleel.features.menu.contact_us.ContactUsActivity} (HiltInjectedActivity variant 7): the
 * activity component ({@code app.di.ViewModelComponentImpl}, through {@code da.d_2}) implements
 * it, and injectActivity casts the generated component to it.
 */
public interface ContactUsEntryPoint {
}
