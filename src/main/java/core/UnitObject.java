package core;

import kotlin.Unit;

/**
 * {@link kotlin.Unit} under the names the rewrite reads it by; where code needs the type it
 * names {@code kotlin.Unit}.
 */
public final class UnitObject {
    /**
     * Both fields hold the same instance, so comparisons by identity hold.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitObject() {
    }
}
