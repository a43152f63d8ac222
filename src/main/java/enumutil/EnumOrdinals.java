package enumutil;

import com.kizitonwose.calendar.core.DayPosition;

/** The values of an enum that a compiled switch maps by ordinal; kind 3 is the calendar's DayPosition. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static Object[] values(int kind) {
        // kind is ignored: every kind gets DayPosition's values, in a new array each call.
        return DayPosition.values();
    }
}
