/*
 * Gson body asking for one employee's attendance in one month; year and month are sent as strings
 * under the keys year and month, exactly as the caller formats them.
 */
package com.belvalor.daleel.data.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of team/attendance: whose attendance, for which year and month.
 */
public final class RequestTeamAttendanceEntity {
    @Expose
    @SerializedName("employee_id")
    private final String employeeId;

    @Expose
    @SerializedName("year")
    private final String year;

    @Expose
    @SerializedName("month")
    private final String month;

    /**
     * No padding or range check is done, so the caller decides the month format.
     */
    public RequestTeamAttendanceEntity(String employeeId, String year, String month) {
        this.employeeId = employeeId;
        this.year = year;
        this.month = month;
    }

    public final String getEmployeeId() {
        return employeeId;
    }

    public final String getYear() {
        return year;
    }

    public final String getMonth() {
        return month;
    }
}
