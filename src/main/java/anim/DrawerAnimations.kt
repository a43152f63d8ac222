package anim

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import app.ui.AnimatorCallback
import app.ui.SizeAnimatorListener
import style.AnimationStyle

/**
 * MainActivity's drawer animations. The drawer image widens from the start edge to the drawer's
 * width and narrows back; the backdrop and the drawer's buttons are shown and hidden with it.
 */

/** True while the drawer is out (set by [openDrawerImage], cleared by [closeDrawerImage]). */
var drawerOpen = false

private const val DRAWER_WIDTH_DP = 280
private const val DURATION_MS = 300L

/** Widens the drawer image from nothing to the drawer's width, then runs [onEnd]. */
fun openDrawerImage(view: ImageView, onEnd: () -> Unit) {
    // Set when the animation starts, not when it ends, so readers see the drawer as open while it
    // still widens.
    drawerOpen = true
    // dp to pixels: at density 2.0, 280 dp gives 560 px; toInt drops any fraction.
    val width = (DRAWER_WIDTH_DP * view.resources.displayMetrics.density).toInt()
    ValueAnimator.ofInt(0, width).apply {
        duration = DURATION_MS
        addUpdateListener(SizeAnimatorListener(view, 1))
        addListener(AnimatorCallback(onEnd, 0))
        start()
    }
}

/** Narrows the drawer image back; with [AnimationStyle.COLLAPSE] down to nothing. */
fun closeDrawerImage(view: ImageView, style: AnimationStyle) {
    drawerOpen = false
    // With any style but COLLAPSE, start and end are both the current width, so the width stays as
    // it is.
    val target = if (style == AnimationStyle.COLLAPSE) 0 else view.width
    ValueAnimator.ofInt(view.width, target).apply {
        duration = DURATION_MS
        addUpdateListener(SizeAnimatorListener(view, 1))
        start()
    }
}

/** Shows the dimmed backdrop behind the drawer. */
fun showBackView(view: View) {
    // Reset to transparent first so the fade always starts from 0, even if an earlier fade left it
    // part-way.
    view.alpha = 0f
    view.visibility = View.VISIBLE
    view.animate().alpha(1f).setDuration(DURATION_MS).start()
}

/** Hides the backdrop. */
fun hideBackView(view: View) {
    // Stops a fade-in still running; the hide itself is immediate, with no fade.
    view.animate().cancel()
    view.visibility = View.GONE
}

/** Shows the drawer's buttons. */
fun showDrawerContent(view: View) {
    view.visibility = View.VISIBLE
}

/** Hides the drawer's buttons. */
fun hideDrawerContent(view: View) {
    view.visibility = View.GONE
}
