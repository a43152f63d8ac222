/*
 * A vertical LinearLayoutManager for the notification list that lets the owning activity turn
 * vertical scrolling on or off. canScrollVertically reads the activity's isScrollEnabled on each
 * call, so changing that field takes effect without replacing the manager.
 */
package com.belvalor.daleel.features.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class NotificationsSwipeKt$preventRecyclerFromScrolling$myLinearLayoutManager$1 extends LinearLayoutManager {
    /**
     * The activity whose isScrollEnabled flag controls scrolling.
     */
    public final NotificationActivity $this_preventRecyclerFromScrolling;

    public NotificationsSwipeKt$preventRecyclerFromScrolling$myLinearLayoutManager$1(NotificationActivity notificationActivity) {
        // 1 selects vertical orientation, and false keeps items in normal rather than reversed
        // order.
        super(notificationActivity, 1, false);
        this.$this_preventRecyclerFromScrolling = notificationActivity;
    }

    // Scrolling follows the activity's isScrollEnabled flag.
    @Override
    public final boolean canScrollVertically() {
        return this.$this_preventRecyclerFromScrolling.isScrollEnabled;
    }
}
