package v8;

import java.time.DayOfWeek;
import java.time.YearMonth;

import com.kizitonwose.calendar.core.OutDateStyle;

/**
 * Compile stand-in: R8's name for the calendar library's month adapter, whose start month (f),
 * first day of week (g) and out-date style (e) case 5 of app.callbacks.CallbackLambda reads. That
 * branch is the calendar library's own lambda that R8 merged into the group; nothing in this build
 * creates one.
 */
public final class b_2 {
    public final YearMonth f;
    public final DayOfWeek g;
    public final OutDateStyle e;

    /**
     * A plain holder. Fields are final and set once, in the order start month, first day of week,
     * out-date style.
     */
    public b_2(YearMonth f, DayOfWeek g, OutDateStyle e) {
        this.f = f;
        this.g = g;
        this.e = e;
    }
}
