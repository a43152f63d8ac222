/*
 * Waits one second, then asks the splash fragment's view model to load data.
 */
package app.launch

import com.belvalor.daleel.features.launch.SplashFragment
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

suspend fun navigateAfterDelay(fragment: SplashFragment) {
    delay(1.seconds)
    fragment.viewModel.loadData()
}
