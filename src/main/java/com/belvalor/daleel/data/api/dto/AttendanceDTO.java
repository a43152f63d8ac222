/*
 * Models one attendance response as Gson-bound objects: a top-level set of summary totals plus a
 * list of nested per-day records, each kept as text or boxed values exactly as bound. Both types
 * pair equals with a hashCode built from the same fields in the same order, so equal instances
 * hash alike and can serve as keys in hash-based collections or be compared after a refetch.
 * Nothing is computed when the object is bound; the only derived value is the display date, which
 * the per-day record reformats each time it is asked.
 */
package com.belvalor.daleel.data.api.dto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import checks.NullChecks;
import strings.StringBuilders;

/**
 * Holds one response of attendance data: the summary totals Absent, Deductions, Holidays, Leaves
 * and Present as strings exactly as received, plus the per-day records. Every field is filled by
 * the JSON binding through the Expose and SerializedName annotations, and the class offers only
 * getters, so instances are read-only once parsed.
 */
public final class AttendanceDTO {
    /**
     * Totals such as this one are kept as raw strings and never parsed, so equals compares them as
     * text: "1" and "1.0" count as different values even if they mean the same number.
     */
    @Expose
    @SerializedName("Absent")
    private String absent;
    /**
     * Stays null when the response has no attendance key, because Gson leaves unmatched fields at
     * their default; callers of getAttendance must allow for that.
     */
    @Expose
    @SerializedName("attendance")
    private List<Attendance> attendance;
    @Expose
    @SerializedName("Deductions")
    private String deductions;
    @Expose
    @SerializedName("Holidays")
    private String holidays;
    @Expose
    @SerializedName("Leaves")
    private String leaves;
    @Expose
    @SerializedName("Present")
    private String present;

    /**
     * One day's record. Many fields have no getter yet still take part in equals, hashCode and
     * toString, so two records that look alike through the getters can still be unequal.
     */
    public static final class Attendance {
        @Expose
        @SerializedName("ApprovedOvertime")
        private String approvedOvertime;
        @Expose
        @SerializedName("ApprovedWorkHours")
        private String approvedWorkHours;
        @Expose
        @SerializedName("AttendanceCategoryId")
        private String attendanceCategoryId;
        @Expose
        @SerializedName("AttendanceDate")
        private String attendanceDate;
        @Expose
        @SerializedName("AttendanceScheduleId")
        private String attendanceScheduleId;
        @Expose
        @SerializedName("AttendanceStatus")
        private String attendanceStatus;
        @Expose
        @SerializedName("BreakEndTime")
        private String breakEndTime;
        @Expose
        @SerializedName("BreakFrom")
        private String breakFrom;
        @Expose
        @SerializedName("BreakStartTime")
        private String breakStartTime;
        @Expose
        @SerializedName("BreakTo")
        private String breakTo;
        /**
         * Flags use boxed Boolean rather than boolean so that a key missing from the JSON stays
         * null and can be told apart from an explicit false.
         */
        @Expose
        @SerializedName("EarlyLeave")
        private Boolean earlyLeave;
        @Expose
        @SerializedName("EarnedHours")
        private String earnedHours;
        @Expose
        @SerializedName("EmployeeAttendanceId")
        private String employeeAttendanceId;
        @Expose
        @SerializedName("EmployeeId")
        private String employeeId;
        @Expose
        @SerializedName("ExceptionRequestAllowed")
        private Boolean exceptionRequestAllowed;
        /**
         * Elements are declared as Object, so Gson fills them with its generic forms: JSON objects
         * become maps and JSON numbers become Double values.
         */
        @Expose
        @SerializedName("ExceptionRequests")
        private List<Object> exceptionRequests;
        @Expose
        @SerializedName("Exceptions")
        private List<Object> exceptions;
        @Expose
        @SerializedName("HasException")
        private Boolean hasException;
        @Expose
        @SerializedName("HasExceptionRequests")
        private Boolean hasExceptionRequests;
        @Expose
        @SerializedName("HasLocationRequests")
        private Boolean hasLocationRequests;
        @Expose
        @SerializedName("HasPendingExceptionRequest")
        private Boolean hasPendingExceptionRequest;
        @Expose
        @SerializedName("IsActualBreak")
        private Boolean isActualBreak;
        @Expose
        @SerializedName("LateIn")
        private Boolean lateIn;
        @Expose
        @SerializedName("LocationRequestsJson")
        private String locationRequestsJson;
        @Expose
        @SerializedName("MaxScheduledOvertime")
        private String maxScheduledOvertime;
        /**
         * The serialized key is matched character for character against the incoming JSON, so this
         * field binds only to the key spelled as written here, while the field, getter and equals
         * use normalWorkHours.
         */
        @Expose
        @SerializedName("NoramlWorkHours")
        private String normalWorkHours;
        @Expose
        @SerializedName("NormalOvertime")
        private String normalOvertime;
        @Expose
        @SerializedName("RequestsJson")
        private String requestsJson;
        @Expose
        @SerializedName("ScheduleTimeIn")
        private String scheduleTimeIn;
        @Expose
        @SerializedName("ScheduleTimeOut")
        private String scheduleTimeOut;
        @Expose
        @SerializedName("ScheduleWorkHours")
        private String scheduleWorkHours;
        @Expose
        @SerializedName("SiteId")
        private String siteId;
        /**
         * Declared as Object, so whatever JSON type arrives (string, number, object or null) is
         * bound in Gson's generic form and compared by that form's own equals.
         */
        @Expose
        @SerializedName("SiteName")
        private Object siteName;
        @Expose
        @SerializedName("StatusName")
        private String statusName;
        @Expose
        @SerializedName("TimeIn")
        private String timeIn;
        @Expose
        @SerializedName("TimeOut")
        private String timeOut;
        @Expose
        @SerializedName("TotalOvertime")
        private String totalOvertime;
        @Expose
        @SerializedName("TotalWorkHours")
        private String totalWorkHours;
        @Expose
        @SerializedName("TransactionDate")
        private String transactionDate;
        @Expose
        @SerializedName("Violation")
        private Boolean violation;

        public final String getApprovedOvertime() {
            return this.approvedOvertime;
        }

        public final String getApprovedWorkHours() {
            return this.approvedWorkHours;
        }

        /**
         * Returns the date text exactly as received; getFormattedAttendanceDate is the display
         * form derived from this same field.
         */
        public final String getAttendanceDate() {
            return this.attendanceDate;
        }

        public final String getEarnedHours() {
            return this.earnedHours;
        }

        public final String getEmployeeAttendanceId() {
            return this.employeeAttendanceId;
        }

        public final Boolean getExceptionRequestAllowed() {
            return this.exceptionRequestAllowed;
        }

        public final String getNormalWorkHours() {
            return this.normalWorkHours;
        }

        public final String getNormalOvertime() {
            return this.normalOvertime;
        }

        public final String getScheduleTimeIn() {
            return this.scheduleTimeIn;
        }

        public final String getScheduleTimeOut() {
            return this.scheduleTimeOut;
        }

        public final String getScheduleWorkHours() {
            return this.scheduleWorkHours;
        }

        public final String getSiteId() {
            return this.siteId;
        }

        public final String getStatusName() {
            return this.statusName;
        }

        public final String getTimeIn() {
            return this.timeIn;
        }

        public final String getTimeOut() {
            return this.timeOut;
        }

        public final String getTotalOvertime() {
            return this.totalOvertime;
        }

        /**
         * Compares fields one by one and returns false at the first pair that differs, so the
         * order of checks affects only speed, not the result.
         */
        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails instanceof and yields false; since the class is final,
            // instanceof here matches exactly the same class.
            if (!(obj instanceof Attendance)) {
                return false;
            }
            Attendance attendance = (Attendance) obj;
            // Every field is compared through NullChecks.areEqual, the same field set that
            // hashCode uses; adding a field to one method without the other breaks the equals and
            // hashCode contract.
            if (!NullChecks.areEqual(this.approvedOvertime, attendance.approvedOvertime)) {
                return false;
            }
            if (!NullChecks.areEqual(this.approvedWorkHours, attendance.approvedWorkHours)) {
                return false;
            }
            if (!NullChecks.areEqual(this.attendanceCategoryId, attendance.attendanceCategoryId)) {
                return false;
            }
            if (!NullChecks.areEqual(this.attendanceDate, attendance.attendanceDate)) {
                return false;
            }
            if (!NullChecks.areEqual(this.attendanceScheduleId, attendance.attendanceScheduleId)) {
                return false;
            }
            if (!NullChecks.areEqual(this.attendanceStatus, attendance.attendanceStatus)) {
                return false;
            }
            if (!NullChecks.areEqual(this.breakEndTime, attendance.breakEndTime)) {
                return false;
            }
            if (!NullChecks.areEqual(this.breakFrom, attendance.breakFrom)) {
                return false;
            }
            if (!NullChecks.areEqual(this.breakStartTime, attendance.breakStartTime)) {
                return false;
            }
            if (!NullChecks.areEqual(this.breakTo, attendance.breakTo)) {
                return false;
            }
            if (!NullChecks.areEqual(this.earlyLeave, attendance.earlyLeave)) {
                return false;
            }
            if (!NullChecks.areEqual(this.earnedHours, attendance.earnedHours)) {
                return false;
            }
            if (!NullChecks.areEqual(this.employeeAttendanceId, attendance.employeeAttendanceId)) {
                return false;
            }
            if (!NullChecks.areEqual(this.employeeId, attendance.employeeId)) {
                return false;
            }
            if (!NullChecks.areEqual(this.exceptionRequestAllowed, attendance.exceptionRequestAllowed)) {
                return false;
            }
            // List fields compare by their elements in order, so two records whose request lists
            // hold the same items in a different order are unequal.
            if (!NullChecks.areEqual(this.exceptionRequests, attendance.exceptionRequests)) {
                return false;
            }
            if (!NullChecks.areEqual(this.exceptions, attendance.exceptions)) {
                return false;
            }
            if (!NullChecks.areEqual(this.hasException, attendance.hasException)) {
                return false;
            }
            if (!NullChecks.areEqual(this.hasExceptionRequests, attendance.hasExceptionRequests)) {
                return false;
            }
            if (!NullChecks.areEqual(this.hasLocationRequests, attendance.hasLocationRequests)) {
                return false;
            }
            if (!NullChecks.areEqual(this.hasPendingExceptionRequest, attendance.hasPendingExceptionRequest)) {
                return false;
            }
            if (!NullChecks.areEqual(this.isActualBreak, attendance.isActualBreak)) {
                return false;
            }
            if (!NullChecks.areEqual(this.lateIn, attendance.lateIn)) {
                return false;
            }
            if (!NullChecks.areEqual(this.locationRequestsJson, attendance.locationRequestsJson)) {
                return false;
            }
            if (!NullChecks.areEqual(this.maxScheduledOvertime, attendance.maxScheduledOvertime)) {
                return false;
            }
            if (!NullChecks.areEqual(this.normalWorkHours, attendance.normalWorkHours)) {
                return false;
            }
            if (!NullChecks.areEqual(this.normalOvertime, attendance.normalOvertime)) {
                return false;
            }
            if (!NullChecks.areEqual(this.requestsJson, attendance.requestsJson)) {
                return false;
            }
            if (!NullChecks.areEqual(this.scheduleTimeIn, attendance.scheduleTimeIn)) {
                return false;
            }
            if (!NullChecks.areEqual(this.scheduleTimeOut, attendance.scheduleTimeOut)) {
                return false;
            }
            if (!NullChecks.areEqual(this.scheduleWorkHours, attendance.scheduleWorkHours)) {
                return false;
            }
            if (!NullChecks.areEqual(this.siteId, attendance.siteId)) {
                return false;
            }
            if (!NullChecks.areEqual(this.siteName, attendance.siteName)) {
                return false;
            }
            if (!NullChecks.areEqual(this.statusName, attendance.statusName)) {
                return false;
            }
            if (!NullChecks.areEqual(this.timeIn, attendance.timeIn)) {
                return false;
            }
            if (!NullChecks.areEqual(this.timeOut, attendance.timeOut)) {
                return false;
            }
            if (!NullChecks.areEqual(this.totalOvertime, attendance.totalOvertime)) {
                return false;
            }
            if (!NullChecks.areEqual(this.totalWorkHours, attendance.totalWorkHours)) {
                return false;
            }
            if (!NullChecks.areEqual(this.transactionDate, attendance.transactionDate)) {
                return false;
            }
            if (!NullChecks.areEqual(this.violation, attendance.violation)) {
                return false;
            }
            return true;
        }

        /**
         * Combines each field's hash with the usual multiply-by-31 scheme, taking 0 for a null
         * field, in the same field order that equals checks.
         */
        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.approvedOvertime;
            // Holds the hash of the last field, violation, which stays 0 when that field is null.
            int i = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            String str2 = this.approvedWorkHours;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            String str3 = this.attendanceCategoryId;
            int hashCode3 = str3 == null ? 0 : str3.hashCode();
            String str4 = this.attendanceDate;
            int hashCode4 = str4 == null ? 0 : str4.hashCode();
            String str5 = this.attendanceScheduleId;
            int hashCode5 = str5 == null ? 0 : str5.hashCode();
            String str6 = this.attendanceStatus;
            int hashCode6 = str6 == null ? 0 : str6.hashCode();
            String str7 = this.breakEndTime;
            int hashCode7 = str7 == null ? 0 : str7.hashCode();
            String str8 = this.breakFrom;
            int hashCode8 = str8 == null ? 0 : str8.hashCode();
            String str9 = this.breakStartTime;
            int hashCode9 = str9 == null ? 0 : str9.hashCode();
            String str10 = this.breakTo;
            int hashCode10 = str10 == null ? 0 : str10.hashCode();
            Boolean bool = this.earlyLeave;
            int hashCode11 = bool == null ? 0 : bool.hashCode();
            String str11 = this.earnedHours;
            int hashCode12 = str11 == null ? 0 : str11.hashCode();
            String str12 = this.employeeAttendanceId;
            int hashCode13 = str12 == null ? 0 : str12.hashCode();
            String str13 = this.employeeId;
            int hashCode14 = str13 == null ? 0 : str13.hashCode();
            Boolean bool2 = this.exceptionRequestAllowed;
            int hashCode15 = bool2 == null ? 0 : bool2.hashCode();
            List<Object> list = this.exceptionRequests;
            int hashCode16 = list == null ? 0 : list.hashCode();
            List<Object> list2 = this.exceptions;
            int hashCode17 = list2 == null ? 0 : list2.hashCode();
            Boolean bool3 = this.hasException;
            int hashCode18 = bool3 == null ? 0 : bool3.hashCode();
            Boolean bool4 = this.hasExceptionRequests;
            int hashCode19 = bool4 == null ? 0 : bool4.hashCode();
            Boolean bool5 = this.hasLocationRequests;
            int hashCode20 = bool5 == null ? 0 : bool5.hashCode();
            Boolean bool6 = this.hasPendingExceptionRequest;
            int hashCode21 = bool6 == null ? 0 : bool6.hashCode();
            Boolean bool7 = this.isActualBreak;
            int hashCode22 = bool7 == null ? 0 : bool7.hashCode();
            Boolean bool8 = this.lateIn;
            int hashCode23 = bool8 == null ? 0 : bool8.hashCode();
            String str14 = this.locationRequestsJson;
            int hashCode24 = str14 == null ? 0 : str14.hashCode();
            String str15 = this.maxScheduledOvertime;
            int hashCode25 = str15 == null ? 0 : str15.hashCode();
            String str16 = this.normalWorkHours;
            int hashCode26 = str16 == null ? 0 : str16.hashCode();
            String str17 = this.normalOvertime;
            int hashCode27 = str17 == null ? 0 : str17.hashCode();
            String str18 = this.requestsJson;
            int hashCode28 = str18 == null ? 0 : str18.hashCode();
            String str19 = this.scheduleTimeIn;
            int hashCode29 = str19 == null ? 0 : str19.hashCode();
            String str20 = this.scheduleTimeOut;
            int hashCode30 = str20 == null ? 0 : str20.hashCode();
            String str21 = this.scheduleWorkHours;
            int hashCode31 = str21 == null ? 0 : str21.hashCode();
            String str22 = this.siteId;
            int hashCode32 = str22 == null ? 0 : str22.hashCode();
            Object obj = this.siteName;
            int hashCode33 = obj == null ? 0 : obj.hashCode();
            String str23 = this.statusName;
            int hashCode34 = str23 == null ? 0 : str23.hashCode();
            String str24 = this.timeIn;
            int hashCode35 = str24 == null ? 0 : str24.hashCode();
            String str25 = this.timeOut;
            int hashCode36 = str25 == null ? 0 : str25.hashCode();
            String str26 = this.totalOvertime;
            int hashCode37 = str26 == null ? 0 : str26.hashCode();
            String str27 = this.totalWorkHours;
            int hashCode38 = str27 == null ? 0 : str27.hashCode();
            String str28 = this.transactionDate;
            int hashCode39 = str28 == null ? 0 : str28.hashCode();
            Boolean bool9 = this.violation;
            // If violation is Boolean.TRUE and every other field is null, all earlier terms are 0
            // and the method returns 1231, the hash of Boolean.TRUE.
            if (bool9 != null) {
                i = bool9.hashCode();
            }
            // Each step multiplies by 31 and adds the next field's hash; int overflow simply wraps
            // around, which hashCode allows, so large intermediate values need no special
            // handling.
            int result = hashCode;
            result = result * 31 + hashCode2;
            result = result * 31 + hashCode3;
            result = result * 31 + hashCode4;
            result = result * 31 + hashCode5;
            result = result * 31 + hashCode6;
            result = result * 31 + hashCode7;
            result = result * 31 + hashCode8;
            result = result * 31 + hashCode9;
            result = result * 31 + hashCode10;
            result = result * 31 + hashCode11;
            result = result * 31 + hashCode12;
            result = result * 31 + hashCode13;
            result = result * 31 + hashCode14;
            result = result * 31 + hashCode15;
            result = result * 31 + hashCode16;
            result = result * 31 + hashCode17;
            result = result * 31 + hashCode18;
            result = result * 31 + hashCode19;
            result = result * 31 + hashCode20;
            result = result * 31 + hashCode21;
            result = result * 31 + hashCode22;
            result = result * 31 + hashCode23;
            result = result * 31 + hashCode24;
            result = result * 31 + hashCode25;
            result = result * 31 + hashCode26;
            result = result * 31 + hashCode27;
            result = result * 31 + hashCode28;
            result = result * 31 + hashCode29;
            result = result * 31 + hashCode30;
            result = result * 31 + hashCode31;
            result = result * 31 + hashCode32;
            result = result * 31 + hashCode33;
            result = result * 31 + hashCode34;
            result = result * 31 + hashCode35;
            result = result * 31 + hashCode36;
            result = result * 31 + hashCode37;
            result = result * 31 + hashCode38;
            result = result * 31 + hashCode39;
            // The last field is added without a further multiplication, so it contributes its raw
            // hash to the result.
            return result * 31 + i;
        }

        /**
         * Prints every field including the two lists and siteName through their own toString; the
         * label noramlWorkHours is part of the output text even though the field is
         * normalWorkHours.
         */
        @Override // java.lang.Object
        public final String toString() {
            return "Attendance(approvedOvertime=" + this.approvedOvertime + ", approvedWorkHours=" + this.approvedWorkHours + ", attendanceCategoryId=" + this.attendanceCategoryId + ", attendanceDate=" + this.attendanceDate + ", attendanceScheduleId=" + this.attendanceScheduleId + ", attendanceStatus=" + this.attendanceStatus + ", breakEndTime=" + this.breakEndTime + ", breakFrom=" + this.breakFrom + ", breakStartTime=" + this.breakStartTime + ", breakTo=" + this.breakTo + ", earlyLeave=" + this.earlyLeave + ", earnedHours=" + this.earnedHours + ", employeeAttendanceId=" + this.employeeAttendanceId + ", employeeId=" + this.employeeId + ", exceptionRequestAllowed=" + this.exceptionRequestAllowed + ", exceptionRequests=" + this.exceptionRequests + ", exceptions=" + this.exceptions + ", hasException=" + this.hasException + ", hasExceptionRequests=" + this.hasExceptionRequests + ", hasLocationRequests=" + this.hasLocationRequests + ", hasPendingExceptionRequest=" + this.hasPendingExceptionRequest + ", isActualBreak=" + this.isActualBreak + ", lateIn=" + this.lateIn + ", locationRequestsJson=" + this.locationRequestsJson + ", maxScheduledOvertime=" + this.maxScheduledOvertime + ", noramlWorkHours=" + this.normalWorkHours + ", normalOvertime=" + this.normalOvertime + ", requestsJson=" + this.requestsJson + ", scheduleTimeIn=" + this.scheduleTimeIn + ", scheduleTimeOut=" + this.scheduleTimeOut + ", scheduleWorkHours=" + this.scheduleWorkHours + ", siteId=" + this.siteId + ", siteName=" + this.siteName + ", statusName=" + this.statusName + ", timeIn=" + this.timeIn + ", timeOut=" + this.timeOut + ", totalOvertime=" + this.totalOvertime + ", totalWorkHours=" + this.totalWorkHours + ", transactionDate=" + this.transactionDate + ", violation=" + this.violation + ')';
        }

        // Reformats the ISO attendance date for display; an empty date stays empty, a missing one null.
        public final String getFormattedAttendanceDate() throws ParseException {
            // The parse pattern quotes the Z, so it is matched as a literal letter and not read as
            // a time zone; the text is therefore read in the JVM's default zone.
            String str = this.attendanceDate;
            String str2 = null;
            if (str != null) {
                if (str.length() > 0) {
                    // Text that departs from the pattern, such as fractional seconds before the Z,
                    // does not match and makes parse throw ParseException, which propagates to the
                    // caller.
                    Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(this.attendanceDate);
                    // Formats back in the same default zone the parse used, so the calendar day is
                    // kept; day and month names follow the default locale, for example an
                    // abbreviated weekday, abbreviated month, two-digit day and four-digit year.
                    str2 = new SimpleDateFormat("EEE, MMM dd, yyyy").format(date);
                } else {
                    str2 = "";
                }
            }
            return str2;
        }
    }

    /**
     * Like the other totals, returned exactly as received, possibly null when the key was absent.
     */
    public final String getAbsent() {
        return this.absent;
    }

    /**
     * Returns the bound list itself, not a copy, so any change a caller makes to it is seen by
     * this object's equals, hashCode and toString.
     */
    public final List<Attendance> getAttendance() {
        return this.attendance;
    }

    public final String getDeductions() {
        return this.deductions;
    }

    public final String getHolidays() {
        return this.holidays;
    }

    public final String getLeaves() {
        return this.leaves;
    }

    public final String getPresent() {
        return this.present;
    }

    /**
     * Compares the six fields in turn; the attendance lists are equal only when they have the same
     * size and each pair of records is equal under Attendance.equals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails instanceof and returns false before any field is
        // read.
        if (!(obj instanceof AttendanceDTO)) {
            return false;
        }
        AttendanceDTO attendanceDTO = (AttendanceDTO) obj;
        if (!NullChecks.areEqual(this.absent, attendanceDTO.absent)) {
            return false;
        }
        if (!NullChecks.areEqual(this.attendance, attendanceDTO.attendance)) {
            return false;
        }
        if (!NullChecks.areEqual(this.deductions, attendanceDTO.deductions)) {
            return false;
        }
        if (!NullChecks.areEqual(this.holidays, attendanceDTO.holidays)) {
            return false;
        }
        if (!NullChecks.areEqual(this.leaves, attendanceDTO.leaves)) {
            return false;
        }
        if (!NullChecks.areEqual(this.present, attendanceDTO.present)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiply-by-31 scheme as Attendance.hashCode over the six fields, with 0 for
     * each null field.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.absent;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        List<Attendance> list = this.attendance;
        int hashCode2 = list == null ? 0 : list.hashCode();
        String str2 = this.deductions;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.holidays;
        int hashCode4 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.leaves;
        int hashCode5 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.present;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // Written out as nested products: with only absent set to "a" (hash 97), the result is 97
        // times 31 to the fifth, 2777027647, which wraps to -1517939649 in int arithmetic.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    /**
     * Builds the text up to the present label, then hands the builder, the present value and the
     * closing parenthesis to StringBuilders.appendAndClose to finish it; the nested records print
     * through their own toString.
     */
    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AttendanceDTO(absent=").append(this.absent).append(", attendance=").append(this.attendance)
                .append(", deductions=").append(this.deductions).append(", holidays=").append(this.holidays).append(", leaves=").append(this.leaves)
                .append(", present="), this.present, ')');
    }
}
