package animation;

import androidx.constraintlayout.core.motion.utils.Easing;

/** ConstraintLayout's named easing curves ({@link Easing#NAMED_EASING}), indexed by the transitionEasing enum. */
public final class EasingCurve {
    /**
     * This is the library's own array, not a copy, so writing into it changes it for the library
     * too.
     */
    public static final String[] NAMED = Easing.NAMED_EASING;

    private EasingCurve() {
    }
}
