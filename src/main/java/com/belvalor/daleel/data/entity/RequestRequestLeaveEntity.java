/*
 * Holds the fields of a new leave request unchanged. It has no Gson annotations, so whatever
 * builds the multipart form reads the values through the getters, and nothing here checks any of
 * them.
 */
package com.belvalor.daleel.data.entity;

/**
 * A new leave request, sent as the multipart form of leave-applications; the certificate is
 * optional.
 */
public final class RequestRequestLeaveEntity {
    private final String employeeId;
    private final String leaveTypeId;
    private final String leaveCategoryId;
    private final String startDate;
    private final String endDate;
    private final String reason;
    private final String contactDetail;
    /**
     * Both expense types are kept as plain strings; no set of allowed values is enforced here.
     */
    private final String ticketExpenseType;
    private final String exitReentryExpenseType;
    /**
     * May be null when no certificate is attached, so readers must check it before building a file
     * part.
     */
    private final UploadFile leaveCertificate;

    /**
     * Nine string arguments come before the file, so callers must keep this order: swapping, say,
     * startDate and endDate or the two expense types still compiles without any error.
     */
    public RequestRequestLeaveEntity(String employeeId, String leaveTypeId, String leaveCategoryId, String startDate,
            String endDate, String reason, String contactDetail, String ticketExpenseType, String exitReentryExpenseType,
            UploadFile leaveCertificate) {
        this.employeeId = employeeId;
        this.leaveTypeId = leaveTypeId;
        this.leaveCategoryId = leaveCategoryId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
        this.contactDetail = contactDetail;
        this.ticketExpenseType = ticketExpenseType;
        this.exitReentryExpenseType = exitReentryExpenseType;
        this.leaveCertificate = leaveCertificate;
    }

    public final String getEmployeeId() {
        return employeeId;
    }

    public final String getLeaveTypeId() {
        return leaveTypeId;
    }

    public final String getLeaveCategoryId() {
        return leaveCategoryId;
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

    public final String getContactDetail() {
        return contactDetail;
    }

    public final String getTicketExpenseType() {
        return ticketExpenseType;
    }

    public final String getExitReentryExpenseType() {
        return exitReentryExpenseType;
    }

    public final UploadFile getLeaveCertificate() {
        return leaveCertificate;
    }
}
