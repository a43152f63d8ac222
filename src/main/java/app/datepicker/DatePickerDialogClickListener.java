/*
 * Handles the buttons of the date picker dialog. Mode 0 builds a Calendar from the dialog's year,
 * month and day number pickers and passes it to the fragment's onDatePicked callback. Any other
 * mode does nothing and reports no date.
 */
package app.datepicker;

import android.content.DialogInterface;
import android.widget.NumberPicker;

import java.util.Calendar;

import checks.NullChecks;
import functions.OneArgFunction;

public final class DatePickerDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final DatePickerDialogFragment fragment;

    public DatePickerDialogClickListener(DatePickerDialogFragment datePickerDialogFragment, int i) {
        this.mode = i;
        this.fragment = datePickerDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        DatePickerDialogFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int requestCode = DatePickerDialogFragment.REQUEST_CODE;
                NullChecks.checkNotNullParameter(fragment, "this$0");
                Calendar it2 = Calendar.getInstance();
                // Clearing drops the current time of day and the other fields that getInstance
                // filled in, so only the three values set below define the date.
                it2.clear();
                DatePickerPickerHolder pickerHolder = fragment.pickers;
                // Each field falls back to 0 when the holder or its picker is null. With a lenient
                // Calendar, a day of 0 resolves to the last day of the previous month.
                int day = 0;
                NumberPicker yearPicker;
                int year;
                if (pickerHolder != null && (yearPicker = pickerHolder.year) != null) {
                    year = yearPicker.getValue();
                } else {
                    year = 0;
                }
                it2.set(1, year);
                pickerHolder = fragment.pickers;
                NumberPicker monthPicker;
                int month;
                if (pickerHolder != null && (monthPicker = pickerHolder.month) != null) {
                    // The month picker counts from 1, while Calendar months run from 0, so a
                    // picker value of 3 is stored as 2.
                    month = monthPicker.getValue() - 1;
                } else {
                    month = 0;
                }
                it2.set(2, month);
                pickerHolder = fragment.pickers;
                if (pickerHolder != null) {
                    NumberPicker dayPicker = pickerHolder.day;
                    if (dayPicker != null) {
                        day = dayPicker.getValue();
                    }
                }
                it2.set(5, day);
                // The callback is optional; when it is null the picked date is dropped.
                OneArgFunction it = fragment.onDatePicked;
                if (it != null) {
                    it.invoke(it2);
                }
                return;
            }
            default: {
                int requestCode = DatePickerDialogFragment.REQUEST_CODE;
                NullChecks.checkNotNullParameter(fragment, "this$0");
                return;
            }
        }
    }
}
