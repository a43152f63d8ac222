package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Animator listeners of the compiled lambdas that run an action when an animation ends; kind 4 is
 * the profile sheet's opening.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final Function0 onEnd;
    public final int kind;

    public AnimatorEndListener(Function0 onEnd, int kind) {
        this.onEnd = onEnd;
        this.kind = kind;
    }

    /**
     * Animator also calls onAnimationEnd after a cancel, so onEnd runs for a cancelled animation
     * too.
     */
    @Override
    public final void onAnimationEnd(Animator animation) {
        onEnd.invoke();
    }
}
