package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Stand-in for the month-and-year picker's dialog builder (R8 name {@code b_2}), which is not
 * served: a plain dialog with a month and a year wheel. OK hands the listener the month (0-11) and
 * the year.
 */
public final class b_2 {
    public final Context context;
    public final OnDateSetListener listener;
    public final int year;
    public final int month;
    /** Title of the dialog. */
    public String h;

    public b_2(Context context, OnDateSetListener listener, int year, int month) {
        this.context = context;
        this.listener = listener;
        this.year = year;
        this.month = month;
    }

    /** build. */
    public Dialog a() {
        NumberPicker monthPicker = new NumberPicker(context);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setValue(month);
        NumberPicker yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(year - 50);
        yearPicker.setMaxValue(year + 50);
        yearPicker.setValue(year);
        LinearLayout pickers = new LinearLayout(context);
        pickers.addView(monthPicker);
        pickers.addView(yearPicker);
        return new AlertDialog.Builder(context)
                .setTitle(h)
                .setView(pickers)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> listener.onDateSet(monthPicker.getValue(), yearPicker.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** Told the picked month (0-11) and year. */
    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }
}
