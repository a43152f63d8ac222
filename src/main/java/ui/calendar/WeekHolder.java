package ui.calendar;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.List;

import app.layout.ShapeType;

public final class WeekHolder {

    public final ShapeType daySize;

    public WeekLayout weekView;

    public final List days;

    /**
     * daySize must be non-null. The days list is stored as given, not copied.
     */
    public WeekHolder(ShapeType daySize, ArrayList days) {
        NullChecks.checkParameterNotNull(daySize, "daySize");

        this.daySize = daySize;
        this.days = days;
    }
}
