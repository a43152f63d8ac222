/*
 * Holds current-month values and sets a text view to open a month picker when clicked.
 */
package app.ui.click;

import android.widget.TextView;

import app.di.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import checks.NullChecks;

import functions.Callback3;

public abstract class MonthYearUtils {
    /**
     * Computed once when the class is loaded; the zero-based month is shifted up, so January gives
     * 1.
     */
    public static final String CURRENT_MONTH = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    public static final String CURRENT_YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    public static final String MONTH_YEAR_LABEL;

    static {
        String label = new SimpleDateFormat("MMMM, yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        NullChecks.checkNotNullExpressionValue(label, "format(...)");
        MONTH_YEAR_LABEL = label;
    }

    public static final void setMonthPickerClickListener(BaseActivity baseActivity, TextView textView, Callback3 callback3) {
        NullChecks.checkNotNullParameter(baseActivity, "<this>");
        // Mode 0 of MultiClickListener opens the picker and sends the chosen date to the text view
        // and to callback3.
        textView.setOnClickListener(new MultiClickListener(baseActivity, textView, callback3, 0));
    }

}
