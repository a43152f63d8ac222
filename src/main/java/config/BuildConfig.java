package config;

/**
 * Build settings the code reads.
 */
public final class BuildConfig {
    /** The app shows the language the user chose in the app rather than the device's. */
    public static final Boolean USE_LOCALE_HELPER = Boolean.TRUE;

    private BuildConfig() {
    }
}
