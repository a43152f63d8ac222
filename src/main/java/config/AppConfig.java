package config;

/**
 * The build settings under the name the application reads them by ({@link BuildConfig}).
 */
public final class AppConfig {
    /**
     * A boxed Boolean is not a compile-time constant, so it is read at class initialization rather
     * than inlined.
     */
    public static final Boolean USE_LOCALE_HELPER = BuildConfig.USE_LOCALE_HELPER;

    private AppConfig() {
    }
}
