package be;

import android.view.View;
import android.widget.TextView;

import app.calendar.DayOfWeekViewHolder;

import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.view.MonthHeaderFooterBinder;
import com.kizitonwose.calendar.view.ViewContainer;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * The month header (mode 0) and footer (any other mode) of the date range calendar. The header is
 * a single text view that shows the month and year; the footer shows nothing.
 */
public final class MonthContainerBinder implements MonthHeaderFooterBinder {
    public final int mode;

    public MonthContainerBinder(int mode) {
        this.mode = mode;
    }

    @Override
    public final ViewContainer create(View view) {
        // The mode picks the container type and bind casts it back, so both must agree.
        return this.mode == 0 ? new DayOfWeekViewHolder(view) : new ViewContainer(view);
    }

    @Override
    public final void bind(ViewContainer container, Object data) {
        // The footer container is left empty.
        if (this.mode == 0) {
            YearMonth yearMonth = ((CalendarMonth) data).getYearMonth();
            // Full month name in the device's current language, followed by one space and the
            // year.
            String month = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            ((TextView) ((DayOfWeekViewHolder) container).binding.view).setText(month + " " + yearMonth.getYear());
        }
    }
}
