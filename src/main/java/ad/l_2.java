package ad;

import kotlin.Unit;

/** R8's name for {@link kotlin.Unit}: {@code a} is {@code Unit.INSTANCE}; the type is kotlin.Unit. */
public final class l_2 {
    /**
     * Holds the same object as Unit.INSTANCE, so identity comparisons with it match.
     */
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
