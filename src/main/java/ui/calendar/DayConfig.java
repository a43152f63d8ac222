/*
 * Value object grouping a day size, a day view layout resource and a binder for calendar day
 * cells, with field-wise equality.
 */
package ui.calendar;

import checks.NullChecks;

import layout.DayPropertyBinder;
import app.layout.PropertyBinder;
import com.kizitonwose.calendar.view.DaySize;

public final class DayConfig {
    public final DaySize daySize;
    public final int dayViewRes;
    public final PropertyBinder dayBinder;

    public DayConfig(final DaySize daySize, final int dayViewRes, final DayPropertyBinder dayBinder) {
        this.daySize = daySize;
        this.dayViewRes = dayViewRes;
        this.dayBinder = dayBinder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DayConfig)) return false;

        final DayConfig other = (DayConfig) o;

        // daySize is compared by reference, dayViewRes by value and dayBinder through
        // NullChecks.areEqual.
        if (this.daySize != other.daySize) return false;
        if (this.dayViewRes != other.dayViewRes) return false;

        return NullChecks.areEqual(this.dayBinder, other.dayBinder);
    }

    @Override
    public final int hashCode() {
        // A null daySize or dayBinder makes this throw NullPointerException; for example, hashes 7
        // and 3 with dayViewRes 10 give (7*31+10)*31+3 = 7040.
        int result = this.daySize.hashCode();
        result = result * 31 + java.lang.Integer.hashCode(this.dayViewRes);
        result = result * 31 + this.dayBinder.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "DayConfig(daySize=" + this.daySize + ", dayViewRes=" + this.dayViewRes + ", dayBinder=" + this.dayBinder + ")";
    }
}
