/*
 * Holds a week's day size, its list of days and a WeekLayout assigned after construction; the days
 * list is kept by reference, not copied.
 */
package ui.calendar;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.List;

import com.kizitonwose.calendar.view.DaySize;

public final class WeekHolder {

    public final DaySize daySize;

    public WeekLayout weekView;

    public final List days;

    public WeekHolder(DaySize daySize, ArrayList days) {
        NullChecks.checkParameterNotNull(daySize, "daySize");

        this.daySize = daySize;
        this.days = days;
    }
}
