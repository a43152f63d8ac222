package app.unit;

import kotlin.Unit;

/** {@link kotlin.Unit} under the name MainActivityCollector reads it by. */
public final class UnitValue {
    /**
     * The same object as Unit.INSTANCE, so identity checks against either hold.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
