package ui.calendar;

import enumutil.EnumOrdinals;

// Switch mapping from the ordinals of a three-valued enum to branch numbers.
public abstract class DayTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's value count. Ordinals 0, 1 and 2 map to branches 1, 2 and 3.
        int[] mapping = new int[EnumOrdinals.values(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
