/*
 * Keeps the day picker's upper bound in line with the chosen year and month. Mode 0 reacts to a
 * year change and mode 1 to a month change. Both set the day picker's maximum from the
 * DAYS_PER_MONTH table, adding one day to February when the year divides by 4, and then call
 * updateDays. Any other mode only calls updateDays.
 */
package app.datepicker;

import android.widget.NumberPicker;

import java.util.Map;

import checks.NullChecks;

public final class DatePickerValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final int mode;
    public final DatePickerPickerHolder pickers;

    public DatePickerValueChangeListener(DatePickerPickerHolder datePickerPickerHolder, int i) {
        this.mode = i;
        this.pickers = datePickerPickerHolder;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        boolean leap;
        int maxDay = 0;
        DatePickerPickerHolder datePickerPickerHolder;
        Integer daysInMonth;
        switch (this.mode) {
            case 0:
                datePickerPickerHolder = this.pickers;
                NullChecks.checkNotNullParameter(datePickerPickerHolder, "this$0");
                // In this mode newVal is the new year, so the month is read from its picker
                // instead.
                int month = datePickerPickerHolder.month.getValue();
                Map map = DatePickerPickerHolder.DAYS_PER_MONTH;
                if (month == 2) {
                    Integer num = (Integer) map.get(Integer.valueOf(2));
                    int daysInFeb = num != null ? num.intValue() : 0;
                    // If the table holds 28 for month 2, a new year divisible by 4 sets the
                    // maximum to 29 and any other year sets it to 28; a missing table entry counts
                    // as 0.
                    if (newVal % 4 == 0) {
                        maxDay = daysInFeb + 1;
                    } else {
                        maxDay = daysInFeb;
                    }
                    datePickerPickerHolder.day.setMaxValue(maxDay);
                } else {
                    // A month missing from the table leaves maxDay at 0.
                    daysInMonth = (Integer) map.get(Integer.valueOf(month));
                    if (daysInMonth != null) {
                        maxDay = daysInMonth.intValue();
                    }
                    datePickerPickerHolder.day.setMaxValue(maxDay);
                }
                // Called only after the new maximum is in place.
                datePickerPickerHolder.updateDays();
                return;
            case 1:
                datePickerPickerHolder = this.pickers;
                NullChecks.checkNotNullParameter(datePickerPickerHolder, "this$0");
                // Here newVal is the new month, and the leap test reads the year from its picker.
                daysInMonth = (Integer) DatePickerPickerHolder.DAYS_PER_MONTH.get(Integer.valueOf(newVal));
                if (daysInMonth != null) {
                    maxDay = daysInMonth.intValue();
                }
                if (newVal == 2) {
                    if (datePickerPickerHolder.year.getValue() % 4 == 0) {
                        leap = true;
                    } else {
                        leap = false;
                    }
                    if (leap) {
                        maxDay++;
                    }
                }
                datePickerPickerHolder.day.setMaxValue(maxDay);
                datePickerPickerHolder.updateDays();
                return;
            default:
                datePickerPickerHolder = this.pickers;
                NullChecks.checkNotNullParameter(datePickerPickerHolder, "this$0");
                datePickerPickerHolder.updateDays();
                return;
        }
    }
}
