/*
 * Receives the Calendar chosen in the date picker, stores it as the DateInput's current date, then
 * passes the same Calendar to the input's optional onDatePicked callback.
 */
package app.datepicker;

import com.belvalor.daleel.ui.date.DateInput;

import java.util.Calendar;

import checks.NullChecks;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import core.UnitObject;

public final class DateInputCalendarCallback extends LambdaBase implements OneArgFunction {
    public final DateInput input;

    public DateInputCalendarCallback(DateInput dateInput) {
        super(1);
        this.input = dateInput;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitObject.INSTANCE;
        Calendar value = (Calendar) obj;
        NullChecks.checkNotNullParameter(value, "it");
        DateInput dateInput = this.input;
        // Stored before the callback runs, so a listener reading the input's current calendar
        // already sees the new date.
        dateInput.setCurrentCalendar(value);
        OneArgFunction it = dateInput.getOnDatePicked();
        if (it != null) {
            it.invoke(value);
        }
        return unit;
    }
}
