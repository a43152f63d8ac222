/*
 * Gson body for changing a leave request; each field is sent under the snake_case key named in its
 * SerializedName annotation, for example leave_application_id.
 */
package com.belvalor.daleel.data.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of leave-applications/update: the requested leave and its new dates and reason.
 */
public final class ChangeRequestedLeaveEntity {
    /**
     * Expose only limits output when the Gson instance is built to skip unannotated fields; every
     * field here carries it, so all four are sent.
     */
    @Expose
    @SerializedName("leave_application_id")
    private final String leaveApplicationId;

    @Expose
    @SerializedName("start_date")
    private final String startDate;

    @Expose
    @SerializedName("end_date")
    private final String endDate;

    @Expose
    @SerializedName("reason")
    private final String reason;

    public ChangeRequestedLeaveEntity(String leaveApplicationId, String startDate, String endDate, String reason) {
        this.leaveApplicationId = leaveApplicationId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
    }

    public final String getLeaveApplicationId() {
        return leaveApplicationId;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getEndDate() {
        return endDate;
    }

    public final String getReason() {
        return reason;
    }
}
