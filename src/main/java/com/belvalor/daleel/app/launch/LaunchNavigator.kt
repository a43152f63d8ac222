package com.belvalor.daleel.app.launch

import app.session.SessionStore
import app.ui.profileVisibilityCoroutine
import com.belvalor.daleel.data.api.dto.NotificationCountDTO
import com.belvalor.daleel.features.home.MainActivity

/**
 * MainActivity's start work, run in its lifecycle scope. With a stored session it sends the push
 * player id (POST push/set-player-id) and stores whether the user has unread notifications
 * (GET push/unread-count); then it keeps the badge in step with that flag.
 */
object LaunchNavigator {
    suspend fun launch(activity: MainActivity) {
        val session = activity.requireSession() as SessionStore
        // Without a token both calls are skipped and the stored flag keeps its last value.
        if (session.hasAccessToken()) {
            // A failed call changes nothing; the badge loop still runs.
            runCatching { activity.viewModel.mainApiCall.execute(Unit) }
            // A missing unreadCount counts as zero and clears the flag; a failed call leaves it as
            // it was.
            runCatching { activity.viewModel.extraApiCall.execute(Unit) as NotificationCountDTO }.getOrNull()?.let {
                session.userHaveUnreadNotificationPref.setValue(SessionStore.properties[6], (it.unreadCount ?: 0) > 0)
            }
        }
        // Runs on every launch, after both calls have finished.
        activity.profileVisibilityCoroutine()
    }
}
