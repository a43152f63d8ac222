package flags;

/** Process-wide UI flags of the main screen. */
public final class UiFlags {
    /** Set once MainActivity has shown its "more" icon (MainActivityAction's default case). */
    public static boolean moreIconShown;

    /**
     * No instances; the flag is static and lives as long as the process does.
     */
    private UiFlags() {
    }
}
