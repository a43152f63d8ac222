/*
 * After a two-second delay, watches the splash view model's error events for the fragment's view
 * lifecycle.
 */
package app.launch

import com.belvalor.daleel.features.launch.SplashFragment
import kotlinx.coroutines.delay

suspend fun observeSplashError(fragment: SplashFragment) {
    delay(2000)
    fragment.viewModel.errorEvent.observe(fragment.viewLifecycleOwner, SplashEventHandler(fragment, 1))
}
