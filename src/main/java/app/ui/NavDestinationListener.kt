package app.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.belvalor.daleel.R
import com.belvalor.daleel.features.home.MainActivity

/**
 * Listener that shrinks the content container to zero size when the profile tab is active,
 * and restores it for all other destinations. It also swaps the profile icon's foreground
 * and hands the bottom app bar to its behaviour on every destination change.
 */
class NavDestinationListener(
    private val activity: MainActivity
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Only the profile destination collapses the content frame; every other destination
        // restores it, so the frame's size depends entirely on the latest destination.
        if (destination.id == R.id.profileFragment) {
            // A zero width and height hide the content frame while keeping it in the hierarchy.
            activity.binding?.contentFrame?.updateLayoutParams {
                width = 0
                height = 0
            }
            activity.binding?.profileIcon?.foreground =
                ContextCompat.getDrawable(activity, 2131165670)
            // The bottom app bar's behavior is handed the bar on both branches, so it runs on
            // every destination change.
            activity.binding?.bottomAppBar?.let { it.behavior.slideUp(it) }
        } else {
            activity.binding?.contentFrame?.updateLayoutParams {
                // Restoring the frame to full width and wrap-content height undoes the profile
                // collapse; these values must match the layout's original sizing.
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            activity.binding?.bottomAppBar?.let { it.behavior.slideUp(it) }
            activity.binding?.profileIcon?.foreground =
                ContextCompat.getDrawable(activity, R.drawable.ic_profile)
        }
    }
}
