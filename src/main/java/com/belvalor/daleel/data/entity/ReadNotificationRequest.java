package com.belvalor.daleel.data.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of push/read and push/hide for chosen notifications: their ids, and the "all" flag (false
 * for hide, null for read, which Gson leaves out).
 */
public final class ReadNotificationRequest {
    @Expose
    @SerializedName("ids")
    private final List<String> ids;

    /**
     * Boxed so it can be null; Gson leaves null fields out by default, so the key is absent rather
     * than sent as false.
     */
    @Expose
    @SerializedName("all")
    private final Boolean all;

    public ReadNotificationRequest(List<String> ids, Boolean all) {
        this.ids = ids;
        this.all = all;
    }

    public final List<String> getIds() {
        return ids;
    }

    public final Boolean getAll() {
        return all;
    }
}
