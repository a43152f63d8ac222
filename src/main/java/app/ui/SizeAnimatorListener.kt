package app.ui

import android.animation.ValueAnimator
import android.view.View

/**
 * Applies the animated value to the view's size: modes 0/1 set the height/width of the start
 * corner drawer, 2/3 the height/width of the end corner drawer, any other mode the height for
 * the bottom animation.
 */
class SizeAnimatorListener(
    private val view: View,
    private val mode: Int
) : ValueAnimator.AnimatorUpdateListener {
    /**
     * The animator must produce Int values, such as from ValueAnimator.ofInt; a float animator
     * makes the cast throw on the first frame.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (mode) {
            0 -> {
                // Writing to layoutParams alone does not resize the view, so requestLayout is
                // needed on every frame for each new size to take effect.
                view.layoutParams.height = animator.animatedValue as Int
                view.requestLayout()
            }
            1 -> {
                view.layoutParams.width = animator.animatedValue as Int
                view.requestLayout()
            }
            2 -> {
                view.layoutParams.height = animator.animatedValue as Int
                view.requestLayout()
            }
            3 -> {
                view.layoutParams.width = animator.animatedValue as Int
                view.requestLayout()
            }
            else -> {
                view.layoutParams.height = animator.animatedValue as Int
                view.requestLayout()
            }
        }
    }
}
