package app.ui.dialogs;

import app.calendar.CalendarState;
import app.calendar.DateRangeDialog;
import app.ui.HiltInjectedActivity;
import app.ui.adapters.EditableListAdapter;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' dialog helpers: the date range dialog built from a configured CalendarState, and
 * the search field and item click listener of a searchable list.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    /**
     * configure fills a fresh CalendarState: its start and end bound the days that can be picked
     * (null: no bound), its callback sets up the calendar once the dialog's views exist.
     */
    public static DateRangeDialog createDateRangeDialog(HiltInjectedActivity activity, Function1 configure) {
        CalendarState state = new CalendarState(activity);
        // configure runs before the dialog is built, so the dialog gets the week order and
        // callback it set.
        configure.invoke(state);
        DateRangeDialog dialog = new DateRangeDialog(state.orderedDaysOfWeek, state.callback);
        // Bounds are read once here, after configure has set them.
        dialog.minDate = state.startDate;
        dialog.maxDate = state.endDate;
        return dialog;
    }

    /** The list is filtered by what is typed in the layout's edit text. */
    public static void attachSearchFilter(EditableListAdapter adapter, TextInputLayout searchLayout) {
        adapter.inputLayout = searchLayout;
    }

    /** The listener binds each row: (binding, item, index in the full list). */
    public static void setItemClickListener(EditableListAdapter adapter, Function3 listener) {
        // Replaces any listener set before; the adapter holds one at a time.
        adapter.itemClickListener = listener;
    }
}
