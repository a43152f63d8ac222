/*
 * Carries one attendance-exception request as six strings that Gson writes out under snake_case
 * keys such as "employee_attendance_id" and "missing_hours". All fields are final and set once by
 * the constructor, so an instance cannot change after creation. equals and hashCode compare and
 * combine all six fields in constructor order.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RequestAttendanceException {
    @SerializedName("employee_attendance_id")
    @Expose
    private final String employeeAttendanceId;
    @SerializedName("attendance_date")
    @Expose
    private final String attendanceDate;
    @SerializedName("exception_type")
    @Expose
    private final String exceptionType;
    @SerializedName("missing_hours")
    @Expose
    private final String missingHours;
    @SerializedName("reason")
    @Expose
    private final String reason;
    @SerializedName("site_id")
    @Expose
    private final String siteId;

    /**
     * Arguments are stored as given with no validation; the exceptionTypeId argument lands in the
     * exceptionType field and is sent under "exception_type". Gson leaves null fields out of its
     * output unless serializeNulls is enabled, while empty strings are sent as empty.
     */
    public RequestAttendanceException(String employeeAttendanceId, String attendanceDate, String exceptionTypeId, String missingHours, String reason, String siteId) {
        this.employeeAttendanceId = employeeAttendanceId;
        this.attendanceDate = attendanceDate;
        this.exceptionType = exceptionTypeId;
        this.missingHours = missingHours;
        this.reason = reason;
        this.siteId = siteId;
    }

    /**
     * The running total is multiplied by 31 before each next field is added, with null counting as
     * 0; e.g. with only siteId set to "A" the result is 65, since every earlier step stays 0 and
     * "A".hashCode() is 65.
     */
    public final int hashCode() {
        int hashCode = (this.employeeAttendanceId == null ? 0 : this.employeeAttendanceId.hashCode()) * 31;
        hashCode = (hashCode + (this.attendanceDate == null ? 0 : this.attendanceDate.hashCode())) * 31;
        hashCode = (hashCode + (this.exceptionType == null ? 0 : this.exceptionType.hashCode())) * 31;
        hashCode = (hashCode + (this.missingHours == null ? 0 : this.missingHours.hashCode())) * 31;
        hashCode = (hashCode + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        return hashCode + (this.siteId == null ? 0 : this.siteId.hashCode());
    }

    public final String toString() {
        // The labels differ from the field names: employeeAttendanceId prints as "employeeId=" and
        // exceptionType as "exceptionTypeId=".
        return "RequestAttendanceException(employeeId=" + this.employeeAttendanceId + ", attendanceDate=" + this.attendanceDate + ", exceptionTypeId=" + this.exceptionType + ", missingHours=" + this.missingHours + ", reason=" + this.reason + ", siteId=" + this.siteId + ")";
    }

    /**
     * Null-safe comparison in which all six fields must match; the instanceof check rejects null
     * and any other type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAttendanceException)) {
            return false;
        }
        RequestAttendanceException requestAttendanceException = (RequestAttendanceException) obj;
        if (!Intrinsics.areEqual(this.employeeAttendanceId, requestAttendanceException.employeeAttendanceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendanceDate, requestAttendanceException.attendanceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exceptionType, requestAttendanceException.exceptionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingHours, requestAttendanceException.missingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, requestAttendanceException.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteId, requestAttendanceException.siteId)) {
            return false;
        }
        return true;
    }
}
