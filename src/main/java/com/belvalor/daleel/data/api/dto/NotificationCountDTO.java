/*
 * Maps a JSON object's "unread_count" key onto one nullable Integer, which only reflection such as
 * Gson's sets, and gives it value-style equals, hashCode and toString.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class NotificationCountDTO {

    @SerializedName("unread_count")
    @Expose
    private Integer unreadCount;

    public final Integer getUnreadCount() {
        return this.unreadCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCountDTO)) {
            return false;
        }
        if (!hd.a_2.k(this.unreadCount, ((NotificationCountDTO) obj).unreadCount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.unreadCount;
        // An unread count of 7 hashes to 7, and null hashes to 0, so a null count and a count of 0
        // hash alike.
        return num == null ? 0 : num.hashCode();
    }

    public final String toString() {
        return "NotificationCountDTO(unreadCount=" + this.unreadCount + ')';
    }
}
