package app.datepicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The year, month (1-12) and day wheels of the date picker dialog, side by side in {@link #view}.
 * The day wheel's maximum follows the month and, for February, the year.
 */
public final class DatePickerPickerHolder {
    /** Days of each month (1-12) in a common year. */
    public static final Map DAYS_PER_MONTH = new HashMap();

    static {
        // Index 0 is January. February holds 28 here, so the table never has a leap day.
        int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        for (int month = 1; month <= 12; month++) {
            DAYS_PER_MONTH.put(Integer.valueOf(month), Integer.valueOf(days[month - 1]));
        }
    }

    public final NumberPicker year;
    public final NumberPicker month;
    public final NumberPicker day;
    public final LinearLayout view;

    public DatePickerPickerHolder(Context context) {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        year = new NumberPicker(context);
        // The year wheel runs from 100 years before the current year to 10 years after it.
        year.setMinValue(currentYear - 100);
        year.setMaxValue(currentYear + 10);
        month = new NumberPicker(context);
        month.setMinValue(1);
        month.setMaxValue(12);
        day = new NumberPicker(context);
        day.setMinValue(1);
        day.setMaxValue(31);
        // The index tells the shared listener type which wheel changed: 0 year, 1 month, 2 day.
        year.setOnValueChangedListener(new DatePickerValueChangeListener(this, 0));
        month.setOnValueChangedListener(new DatePickerValueChangeListener(this, 1));
        day.setOnValueChangedListener(new DatePickerValueChangeListener(this, 2));
        view = new LinearLayout(context);
        view.addView(year);
        view.addView(month);
        view.addView(day);
    }

    /** Shows the given date; month counts from 1. */
    public final void setDate(int yearValue, int monthValue, int dayValue) {
        // The year is set first, so the month step below sees the new year when it sizes February.
        year.setValue(yearValue);
        month.setValue(monthValue);
        // NumberPicker.setValue does not notify listeners, so the month change is run by hand to
        // resize the day wheel.
        new DatePickerValueChangeListener(this, 1).onValueChange(month, monthValue, monthValue);
        // The day is set last, so it is held to the new month's range and not the old one's.
        day.setValue(dayValue);
    }

    /** Keeps the picked day within the day wheel's current maximum. */
    public final void updateDays() {
        // For example, day 31 picked and the month moved to April (maximum 30) leaves day 30.
        if (day.getValue() > day.getMaxValue()) {
            day.setValue(day.getMaxValue());
        }
    }
}
