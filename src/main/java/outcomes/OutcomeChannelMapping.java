package outcomes;

import influence.InfluenceType;

// Lookup table used by switches over InfluenceType.
public abstract class OutcomeChannelMapping {

    /**
     * Indexed by InfluenceType ordinal; ordinals without an entry stay 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[InfluenceType.values().length];
        // Only the first two ordinals map to case labels 1 and 2.
        mapping[0] = 1;
        mapping[1] = 2;
        $EnumSwitchMapping$0 = mapping;
    }
}
