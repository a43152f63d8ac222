package s8;

import java.time.YearMonth;

/**
 * Compile stand-in: R8's name for the calendar library's month data (month, leading and trailing
 * cells), whose month (g_3) case 5 of app.callbacks.CallbackLambda returns. That branch is the
 * calendar library's own lambda that R8 merged into the group; nothing in this build reaches it.
 */
public final class b_2 {
    public final YearMonth month;
    /**
     * inDays and outDays are stored as given, with no range check.
     */
    public final int inDays;
    public final int outDays;
    public final Object g_3;

    public b_2(YearMonth month, int inDays, int outDays) {
        this.month = month;
        this.inDays = inDays;
        this.outDays = outDays;
        // g_3 always holds the same YearMonth as month.
        this.g_3 = month;
    }
}
