package app.dialog;

import app.calendar.DateRangeDialog;
import app.ui.HiltInjectedActivity;

import kotlin.jvm.functions.Function1;

/** The date range dialog helper under the name the request screen calls it by. */
public final class DialogUtils {
    /**
     * Static helper only, so it has no instances.
     */
    private DialogUtils() {
    }

    public static DateRangeDialog createDateRangeDialog(HiltInjectedActivity activity, Function1 configure) {
        // Passes the activity and configure block unchanged to the app.ui.dialogs helper.
        return app.ui.dialogs.DialogUtils.createDateRangeDialog(activity, configure);
    }
}
