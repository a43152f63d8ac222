package com.belvalor.daleel.data.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of push/hide for every notification: an empty id list with the "all" flag set.
 */
public final class ReadAllNotificationRequest {
    @Expose
    @SerializedName("ids")
    private final List<String> ids;

    /**
     * A primitive, so it is always written; with an empty ids list, all=true is what picks every
     * notification.
     */
    @Expose
    @SerializedName("all")
    private final boolean all;

    public ReadAllNotificationRequest(List<String> ids, boolean all) {
        this.ids = ids;
        this.all = all;
    }

    public final List<String> getIds() {
        return ids;
    }

    public final boolean getAll() {
        return all;
    }
}
