package app.ui

import android.view.View
import app.session.SessionStore
import com.belvalor.daleel.features.home.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext

/** Refreshes the notification badge every two seconds until the job is no longer active. */
suspend fun MainActivity.profileVisibilityCoroutine() {
    // The loop ends when the job is cancelled or absent, but only after the pending delay, which
    // throws on cancellation.
    while (coroutineContext[Job]?.isActive != false) {
        delay(2_000L)
        val binding = this.binding
        // A null binding skips the update for this tick while the loop keeps running.
        binding?.notificationBadge?.visibility = if ((requireSession() as SessionStore).userHaveUnreadNotificationPref.getValue(SessionStore.properties[6]) == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
