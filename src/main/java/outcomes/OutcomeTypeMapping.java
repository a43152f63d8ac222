/*
 * Maps InfluenceType ordinals 0, 1 and 2 to switch cases 1, 2 and 3; any other ordinal stays 0.
 */
package outcomes;

import influence.InfluenceType;

// Lookup table used by switches over InfluenceType.
public abstract class OutcomeTypeMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[InfluenceType.values().length];
        mapping[0] = 1;
        mapping[1] = 2;
        mapping[2] = 3;
        $EnumSwitchMapping$0 = mapping;
    }
}
