/*
 * Adapts a Kotlin no-argument function to Android's Animator.AnimatorListener so that the function
 * runs when an animation ends. Each of the four listener methods switches on handle, but every
 * branch makes the same hd.a_2.w call with the animator and the label "animator". Only
 * onAnimationEnd then invokes the callback. On Android a cancelled animation receives
 * onAnimationCancel followed by onAnimationEnd, so the callback still runs after a cancel.
 */
package app.ui;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;

/** Animator listener that runs the callback once the animation ends. */
public final class AnimatorCallback implements Animator.AnimatorListener {
  /**
   * Picks the switch branch in every listener method; any value, including ones outside 0 to 3,
   * reaches the default branch with the same effect.
   */
  public final int handle ;
      /**
       * Invoked with no arguments once per onAnimationEnd call; whatever it returns is discarded.
       */
      public final Function0 callback;

    public AnimatorCallback(Function0 callback, int handle) {
        this.handle = handle;
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int kind = this.handle;
        Function0 function0 = this.callback;
        switch (kind) {
            case 0:
                hd.a_2.w(animator, "animator");
                // Runs only after the hd.a_2.w call returns, so if that call throws, the callback
                // is skipped for this end event.
                function0.invoke();
                break;
            case 1:
                hd.a_2.w(animator, "animator");
                function0.invoke();
                break;
            case 2:
                hd.a_2.w(animator, "animator");
                function0.invoke();
                break;
            case 3:
                hd.a_2.w(animator, "animator");
                function0.invoke();
                break;
            default:
                hd.a_2.w(animator, "animator");
                function0.invoke();
                break;
        }
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // No callback here; the end notification that follows a cancel is where it runs.
        switch (handle) {
            case 0:
                hd.a_2.w(animator, "animator");
                break;
            case 1:
                hd.a_2.w(animator, "animator");
                break;
            case 2:
                hd.a_2.w(animator, "animator");
                break;
            case 3:
                hd.a_2.w(animator, "animator");
                break;
            default:
                hd.a_2.w(animator, "animator");
                break;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (handle) {
            case 0:
                hd.a_2.w(animator, "animator");
                break;
            case 1:
                hd.a_2.w(animator, "animator");
                break;
            case 2:
                hd.a_2.w(animator, "animator");
                break;
            case 3:
                hd.a_2.w(animator, "animator");
                break;
            default:
                hd.a_2.w(animator, "animator");
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (handle) {
            case 0:
                hd.a_2.w(animator, "animator");
                break;
            case 1:
                hd.a_2.w(animator, "animator");
                break;
            case 2:
                hd.a_2.w(animator, "animator");
                break;
            case 3:
                hd.a_2.w(animator, "animator");
                break;
            default:
                hd.a_2.w(animator, "animator");
                break;
        }
    }
}
