/*
 * Plays the menu screen's exit animations on its background and content views, waits for the slide
 * to finish, then closes the activity.
 */
package app.menu

import android.view.animation.AnimationUtils
import com.google.android.gms.internal.measurement.y4_2
import com.belvalor.daleel.R
import com.belvalor.daleel.features.home.manu.MenuActivity
import databinding.ActivityMenuBinding

suspend fun MenuExitAnimationLambda(activity: MenuActivity) {
    // One value times both the slide-out and the delay before finish, so the screen closes as the
    // slide ends.
    val duration: Long = 600
    val exit_leftward = AnimationUtils.loadAnimation(activity, R.anim.slide_exit_to_left).apply {
        this.duration = duration
    }
    (activity.requireBinding() as ActivityMenuBinding).backAnimatedView.startAnimation(exit_leftward)

    val hd_exit_animation = AnimationUtils.loadAnimation(
        activity, R.anim.menu_exit_foreground_animation
    ).apply {
        // This 1000 ms animation outlasts the 600 ms delay, so finish runs about 400 ms before it
        // would end.
        this.duration = 1000L
    }
    (activity.requireBinding() as ActivityMenuBinding).mainBackground.startAnimation(hd_exit_animation)
    (activity.requireBinding() as ActivityMenuBinding).content.startAnimation(hd_exit_animation)

    // Let the slide-out play before closing the screen
    kotlinx.coroutines.delay(duration)
    activity.finish()
}
