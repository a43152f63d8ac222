/*
 * Holds a team attendance response read from JSON by Gson: a few summary values at the top level
 * and a list of per-record Attendance entries, each of which can carry lists of Exception and
 * ExceptionRequest records. No method in these classes assigns a field. Values arrive when Gson
 * reflectively fills the private fields from the keys given in @SerializedName, and the getters
 * then return them as they are. Each class has value equality, a hash and a text form built from
 * every one of its fields, so nested lists join in through their elements. The only derived value
 * is getFormattedAttendanceDate, which reparses the raw date text for display.
 */
package com.belvalor.daleel.data.api.dto;

import g.d_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Описывает посещаемость команды 
public final class TeamAttendanceDTO {

    @SerializedName("Absent")
    @Expose
    private String absent;
    /**
     * The only key here in lower case; the payload must use exactly "attendance" for this list to
     * be filled. Gson creates the elements as Attendance instances, and an absent key leaves the
     * field null rather than an empty list.
     */
    @SerializedName("attendance")
    @Expose
    private List<Attendance> attendance;
    /**
     * Like the other summary fields, this is stored as raw text exactly as the payload sent it,
     * with no parsing or validation at this level.
     */
    @SerializedName("Deductions")
    @Expose
    private String deductions;
    @SerializedName("Holidays")
    @Expose
    private String holidays;
    @SerializedName("Leaves")
    @Expose
    private String leaves;
    /**
     * Last field in the equals, hashCode and toString order; a new field must be added to all
     * three in the same place so equal objects keep equal hashes.
     */
    @SerializedName("Present")
    @Expose
    private String present;

    public final String getAbsent() {
        return absent;
    }

    /**
     * Returns the field reference itself with a raw List type, so callers get the same list Gson
     * built, typed as Attendance elements only by convention, and null when the key was missing.
     */
    public final List getAttendance() {
        return attendance;
    }

    public final String getDeductions() {
        return deductions;
    }

    public final String getHolidays() {
        return holidays;
    }

    public final String getLeaves() {
        return leaves;
    }

    /**
     * Compares all six fields in declaration order, passing each pair to hd.a_2.k and stopping at
     * the first false result. The class is final, so the instanceof test cannot be fooled by a
     * subclass and the relation stays symmetric.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without any field comparisons.
        if (this == o) {
            return true;
        }
        // Rejects null as well as any other type, because instanceof is false for null.
        if (!(o instanceof TeamAttendanceDTO)) {
            return false;
        }
        TeamAttendanceDTO other = (TeamAttendanceDTO) o;
        if (!hd.a_2.k(this.absent, other.absent)) {
            return false;
        }
        // The whole list is handed over in one call; its element order matters, since
        // List.hashCode in hashCode below is computed in order.
        if (!hd.a_2.k(this.attendance, other.attendance)) {
            return false;
        }
        if (!hd.a_2.k(this.deductions, other.deductions)) {
            return false;
        }
        if (!hd.a_2.k(this.holidays, other.holidays)) {
            return false;
        }
        if (!hd.a_2.k(this.leaves, other.leaves)) {
            return false;
        }
        if (!hd.a_2.k(this.present, other.present)) {
            return false;
        }
        return true;
    }

    public final String getPresent() {
        return present;
    }

    /**
     * Standard 31-based combination over the same six fields equals uses, with 0 for a null field
     * and int overflow wrapping silently. Example: absent "1" (String hash 49) with every other
     * field null gives 49 * 31^5 = 1402828399. Present "1" alone gives just 49, because present is
     * added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        String s = this.absent;
        int hashCode = s == null ? 0 : s.hashCode();
        List list = this.attendance;
        // The trailing * 31 belongs to the step that adds deductions below; it is applied here so
        // the final expression can start from (hashCode + hashCode0).
        hashCode = (hashCode * 31 + (list == null ? 0 : list.hashCode())) * 31;
        s = this.deductions;
        int hashCode0 = s == null ? 0 : s.hashCode();
        s = this.holidays;
        // Starts at 0 so a null present contributes nothing; it is only replaced when present is
        // non-null.
        int hashCode2 = 0;
        int hashCode1 = s == null ? 0 : s.hashCode();
        s = this.leaves;
        int hashCode3 = s == null ? 0 : s.hashCode();
        s = this.present;
        if (s != null) {
            hashCode2 = s.hashCode();
        }
        // Expands to ((((absent*31 + attendance)*31 + deductions)*31 + holidays)*31 + leaves)*31 +
        // present, the same field order as equals.
        return (((hashCode + hashCode0) * 31 + hashCode1) * 31 + hashCode3) * 31 + hashCode2;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as the text null
     * through StringBuilder.append. The nested list prints through its own toString, which in turn
     * calls Attendance.toString for each element.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TeamAttendanceDTO(absent=");
        stringBuilder.append(this.absent);
        stringBuilder.append(", attendance=");
        stringBuilder.append(this.attendance);
        stringBuilder.append(", deductions=");
        stringBuilder.append(this.deductions);
        stringBuilder.append(", holidays=");
        stringBuilder.append(this.holidays);
        stringBuilder.append(", leaves=");
        stringBuilder.append(this.leaves);
        stringBuilder.append(", present=");
        // The builder, the last field and the closing parenthesis are passed to d_2.j, and its
        // result is what this method returns.
        return d_2.j(stringBuilder, this.present, ')');
    }

    // Запись посещаемости сотрудника 
    public static final class Attendance {

        /**
         * Declared first, but compared, hashed and printed after normalWorkHours; the order in
         * those three methods, not declaration order, decides the hash value.
         */
        @SerializedName("NormalOvertime")
        @Expose
        private String normalOvertime;
        /**
         * Stored as one raw string; nothing in this class parses its contents.
         */
        @SerializedName("RequestsJson")
        @Expose
        private String requestsJson;
        @SerializedName("ScheduleTimeIn")
        @Expose
        private String scheduleTimeIn;
        @SerializedName("ScheduleTimeOut")
        @Expose
        private String scheduleTimeOut;
        @SerializedName("ScheduleWorkHours")
        @Expose
        private String scheduleWorkHours;
        @SerializedName("SiteId")
        @Expose
        private String siteId;
        /**
         * Typed Object, so Gson picks the runtime type from the JSON value, such as String,
         * Double, a list or a map for an object. Its equality and hash then follow that runtime
         * type.
         */
        @SerializedName("SiteName")
        @Expose
        private Object siteName;
        @SerializedName("StatusName")
        @Expose
        private String statusName;
        @SerializedName("TimeIn")
        @Expose
        private String timeIn;
        @SerializedName("TimeOut")
        @Expose
        private String timeOut;
        @SerializedName("TotalOvertime")
        @Expose
        private String totalOvertime;
        @SerializedName("TotalWorkHours")
        @Expose
        private String totalWorkHours;
        /**
         * Kept as text; unlike attendanceDate, no method here reformats it.
         */
        @SerializedName("TransactionDate")
        @Expose
        private String transactionDate;
        /**
         * Boolean wrapper, so a missing key gives null. In equals and hashCode null is distinct
         * from false: null hashes to 0 and false to 1237.
         */
        @SerializedName("Violation")
        @Expose
        private Boolean violation;
        @SerializedName("ApprovedOvertime")
        @Expose
        private String approvedOvertime;
        @SerializedName("ApprovedWorkHours")
        @Expose
        private String approvedWorkHours;
        @SerializedName("AttendanceCategoryId")
        @Expose
        private String attendanceCategoryId;
        /**
         * Raw date text; the only reader here is getFormattedAttendanceDate, which expects the
         * ISO-like layout shown there.
         */
        @SerializedName("AttendanceDate")
        @Expose
        private String attendanceDate;
        @SerializedName("AttendanceScheduleId")
        @Expose
        private String attendanceScheduleId;
        @SerializedName("AttendanceStatus")
        @Expose
        private String attendanceStatus;
        @SerializedName("BreakEndTime")
        @Expose
        private String breakEndTime;
        @SerializedName("BreakFrom")
        @Expose
        private String breakFrom;
        @SerializedName("BreakStartTime")
        @Expose
        private String breakStartTime;
        @SerializedName("BreakTo")
        @Expose
        private String breakTo;
        /**
         * This and the other Boolean flags below are three-state (true, false, null) for the same
         * reason as violation.
         */
        @SerializedName("EarlyLeave")
        @Expose
        private Boolean earlyLeave;
        @SerializedName("EarnedHours")
        @Expose
        private String earnedHours;
        @SerializedName("EmployeeAttendanceId")
        @Expose
        private String employeeAttendanceId;
        @SerializedName("EmployeeId")
        @Expose
        private String employeeId;
        @SerializedName("ExceptionRequestAllowed")
        @Expose
        private Boolean exceptionRequestAllowed;
        /**
         * Gson fills this list with the nested ExceptionRequest type; a missing key leaves it null
         * rather than empty.
         */
        @SerializedName("ExceptionRequests")
        @Expose
        private List<ExceptionRequest> exceptionRequests;
        /**
         * Inside Attendance the simple name Exception resolves to the nested class below, not
         * java.lang.Exception, so this list holds attendance exception records. Code outside
         * Attendance must qualify the name to reach it.
         */
        @SerializedName("Exceptions")
        @Expose
        private List<Exception> exceptions;
        @SerializedName("HasException")
        @Expose
        private Boolean hasException;
        @SerializedName("HasExceptionRequests")
        @Expose
        private Boolean hasExceptionRequests;
        @SerializedName("HasLocationRequests")
        @Expose
        private Boolean hasLocationRequests;
        @SerializedName("HasPendingExceptionRequest")
        @Expose
        private Boolean hasPendingExceptionRequest;
        @SerializedName("IsActualBreak")
        @Expose
        private Boolean isActualBreak;
        @SerializedName("LateIn")
        @Expose
        private Boolean lateIn;
        /**
         * Another raw string field that no method here parses.
         */
        @SerializedName("LocationRequestsJson")
        @Expose
        private String locationRequestsJson;
        @SerializedName("MaxScheduledOvertime")
        @Expose
        private String maxScheduledOvertime;
        /**
         * The key is matched exactly as written, "NoramlWorkHours", so a payload using any other
         * spelling leaves normalWorkHours null. toString labels this field noramlWorkHours.
         */
        @SerializedName("NoramlWorkHours")
        @Expose
        private String normalWorkHours;

        public final String getApprovedOvertime() {
            return approvedOvertime;
        }

        public final String getApprovedWorkHours() {
            return approvedWorkHours;
        }

        /**
         * Turns the raw attendanceDate into display text. The value is parsed with an ISO-like
         * pattern and printed with a weekday, a month abbreviation, a two-digit day and a
         * four-digit year. A null or empty value is returned unchanged and never parsed. Text that
         * does not match the pattern throws ParseException to the caller. Both formatters are
         * created on every call, so no formatter instance is shared between threads.
         */
        public final String getFormattedAttendanceDate() throws ParseException {
            String s = this.attendanceDate;
            // Guard: null returns null and an empty string is returned as is. Only non-empty text
            // reaches the parser.
            if (s != null && s.length() > 0) {
                // T and Z are quoted literals, so the trailing Z is matched as a character and no
                // UTC offset is applied. The text is read in the default time zone, and the output
                // uses the same zone, so the shown day is the one written in the string. The
                // formatter is lenient by default, so an out-of-range day or month rolls over
                // instead of failing. A value with fractional seconds before the Z does not match
                // and throws.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                Date date1 = simpleDateFormat.parse(this.attendanceDate);
                // EEE and MMM names come from the default locale, so the output language follows
                // the device. dd keeps a leading zero for single-digit days, and the time of day
                // is dropped.
                SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("EEE, MMM dd, yyyy");
                s = simpleDateFormat1.format(date1);
            }
            // Holds the reformatted text when parsing ran, otherwise the original null or empty
            // value.
            return s;
        }

        public final String getEarnedHours() {
            return earnedHours;
        }

        public final String getNormalWorkHours() {
            return normalWorkHours;
        }

        /**
         * Compares all 40 fields through hd.a_2.k and returns false at the first difference. The
         * order runs alphabetically from approvedOvertime through normalWorkHours, then from
         * normalOvertime through violation, and hashCode and toString use the same order. The
         * nested lists are compared as whole values, so element order and each element's own
         * equals decide the result.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Attendance)) {
                return false;
            }
            Attendance other = (Attendance) o;
            if (!hd.a_2.k(this.approvedOvertime, other.approvedOvertime)) {
                return false;
            }
            if (!hd.a_2.k(this.approvedWorkHours, other.approvedWorkHours)) {
                return false;
            }
            if (!hd.a_2.k(this.attendanceCategoryId, other.attendanceCategoryId)) {
                return false;
            }
            if (!hd.a_2.k(this.attendanceDate, other.attendanceDate)) {
                return false;
            }
            if (!hd.a_2.k(this.attendanceScheduleId, other.attendanceScheduleId)) {
                return false;
            }
            if (!hd.a_2.k(this.attendanceStatus, other.attendanceStatus)) {
                return false;
            }
            if (!hd.a_2.k(this.breakEndTime, other.breakEndTime)) {
                return false;
            }
            if (!hd.a_2.k(this.breakFrom, other.breakFrom)) {
                return false;
            }
            if (!hd.a_2.k(this.breakStartTime, other.breakStartTime)) {
                return false;
            }
            if (!hd.a_2.k(this.breakTo, other.breakTo)) {
                return false;
            }
            if (!hd.a_2.k(this.earlyLeave, other.earlyLeave)) {
                return false;
            }
            if (!hd.a_2.k(this.earnedHours, other.earnedHours)) {
                return false;
            }
            if (!hd.a_2.k(this.employeeAttendanceId, other.employeeAttendanceId)) {
                return false;
            }
            if (!hd.a_2.k(this.employeeId, other.employeeId)) {
                return false;
            }
            if (!hd.a_2.k(this.exceptionRequestAllowed, other.exceptionRequestAllowed)) {
                return false;
            }
            // Each element here is an ExceptionRequest, whose equals compares its 12 fields.
            if (!hd.a_2.k(this.exceptionRequests, other.exceptionRequests)) {
                return false;
            }
            if (!hd.a_2.k(this.exceptions, other.exceptions)) {
                return false;
            }
            if (!hd.a_2.k(this.hasException, other.hasException)) {
                return false;
            }
            if (!hd.a_2.k(this.hasExceptionRequests, other.hasExceptionRequests)) {
                return false;
            }
            if (!hd.a_2.k(this.hasLocationRequests, other.hasLocationRequests)) {
                return false;
            }
            if (!hd.a_2.k(this.hasPendingExceptionRequest, other.hasPendingExceptionRequest)) {
                return false;
            }
            if (!hd.a_2.k(this.isActualBreak, other.isActualBreak)) {
                return false;
            }
            if (!hd.a_2.k(this.lateIn, other.lateIn)) {
                return false;
            }
            if (!hd.a_2.k(this.locationRequestsJson, other.locationRequestsJson)) {
                return false;
            }
            if (!hd.a_2.k(this.maxScheduledOvertime, other.maxScheduledOvertime)) {
                return false;
            }
            if (!hd.a_2.k(this.normalWorkHours, other.normalWorkHours)) {
                return false;
            }
            if (!hd.a_2.k(this.normalOvertime, other.normalOvertime)) {
                return false;
            }
            if (!hd.a_2.k(this.requestsJson, other.requestsJson)) {
                return false;
            }
            if (!hd.a_2.k(this.scheduleTimeIn, other.scheduleTimeIn)) {
                return false;
            }
            if (!hd.a_2.k(this.scheduleTimeOut, other.scheduleTimeOut)) {
                return false;
            }
            if (!hd.a_2.k(this.scheduleWorkHours, other.scheduleWorkHours)) {
                return false;
            }
            if (!hd.a_2.k(this.siteId, other.siteId)) {
                return false;
            }
            // siteName is an Object, so this comparison depends on whatever type Gson produced for
            // it.
            if (!hd.a_2.k(this.siteName, other.siteName)) {
                return false;
            }
            if (!hd.a_2.k(this.statusName, other.statusName)) {
                return false;
            }
            if (!hd.a_2.k(this.timeIn, other.timeIn)) {
                return false;
            }
            if (!hd.a_2.k(this.timeOut, other.timeOut)) {
                return false;
            }
            if (!hd.a_2.k(this.totalOvertime, other.totalOvertime)) {
                return false;
            }
            if (!hd.a_2.k(this.totalWorkHours, other.totalWorkHours)) {
                return false;
            }
            if (!hd.a_2.k(this.transactionDate, other.transactionDate)) {
                return false;
            }
            if (!hd.a_2.k(this.violation, other.violation)) {
                return false;
            }
            return true;
        }

        public final String getNormalOvertime() {
            return normalOvertime;
        }

        public final String getScheduleTimeIn() {
            return scheduleTimeIn;
        }

        public final String getScheduleTimeOut() {
            return scheduleTimeOut;
        }

        /**
         * Folds 40 field hashes with multiplier 31 in the equals order; nulls count as 0 and
         * overflow wraps. Example: violation Boolean.TRUE (hash 1231) with every other field null
         * gives exactly 1231. Boolean.FALSE gives 1237, because violation is added last with no
         * multiplier.
         */
        @Override
        public final int hashCode() {
            String s = this.approvedOvertime;
            // Doubles as the hash of violation, the last field; it stays 0 when violation is null.
            int hashCode = 0;
            int hashCode1 = s == null ? 0 : s.hashCode();
            s = this.approvedWorkHours;
            int hashCode2 = s == null ? 0 : s.hashCode();
            s = this.attendanceCategoryId;
            int hashCode3 = s == null ? 0 : s.hashCode();
            s = this.attendanceDate;
            int hashCode4 = s == null ? 0 : s.hashCode();
            s = this.attendanceScheduleId;
            int hashCode5 = s == null ? 0 : s.hashCode();
            s = this.attendanceStatus;
            int hashCode6 = s == null ? 0 : s.hashCode();
            s = this.breakEndTime;
            int hashCode7 = s == null ? 0 : s.hashCode();
            s = this.breakFrom;
            int hashCode8 = s == null ? 0 : s.hashCode();
            s = this.breakStartTime;
            int hashCode9 = s == null ? 0 : s.hashCode();
            s = this.breakTo;
            int hashCode10 = s == null ? 0 : s.hashCode();
            Boolean bool = this.earlyLeave;
            // Boolean.hashCode is 1231 for true and 1237 for false, and null is mapped to 0, so
            // all three states hash differently.
            int hashCode11 = bool == null ? 0 : bool.hashCode();
            s = this.earnedHours;
            int hashCode12 = s == null ? 0 : s.hashCode();
            s = this.employeeAttendanceId;
            int hashCode13 = s == null ? 0 : s.hashCode();
            s = this.employeeId;
            int hashCode14 = s == null ? 0 : s.hashCode();
            bool = this.exceptionRequestAllowed;
            int hashCode15 = bool == null ? 0 : bool.hashCode();
            List list = this.exceptionRequests;
            // List.hashCode combines element hashes in order, so reordering exceptionRequests
            // changes the result. Each element contributes ExceptionRequest.hashCode.
            int hashCode16 = list == null ? 0 : list.hashCode();
            list = this.exceptions;
            int hashCode17 = list == null ? 0 : list.hashCode();
            bool = this.hasException;
            int hashCode18 = bool == null ? 0 : bool.hashCode();
            bool = this.hasExceptionRequests;
            int hashCode19 = bool == null ? 0 : bool.hashCode();
            bool = this.hasLocationRequests;
            int hashCode20 = bool == null ? 0 : bool.hashCode();
            bool = this.hasPendingExceptionRequest;
            int hashCode21 = bool == null ? 0 : bool.hashCode();
            bool = this.isActualBreak;
            int hashCode22 = bool == null ? 0 : bool.hashCode();
            bool = this.lateIn;
            int hashCode23 = bool == null ? 0 : bool.hashCode();
            s = this.locationRequestsJson;
            int hashCode24 = s == null ? 0 : s.hashCode();
            s = this.maxScheduledOvertime;
            int hashCode25 = s == null ? 0 : s.hashCode();
            s = this.normalWorkHours;
            int hashCode26 = s == null ? 0 : s.hashCode();
            s = this.normalOvertime;
            int hashCode27 = s == null ? 0 : s.hashCode();
            s = this.requestsJson;
            int hashCode28 = s == null ? 0 : s.hashCode();
            s = this.scheduleTimeIn;
            int hashCode29 = s == null ? 0 : s.hashCode();
            s = this.scheduleTimeOut;
            int hashCode30 = s == null ? 0 : s.hashCode();
            s = this.scheduleWorkHours;
            int hashCode31 = s == null ? 0 : s.hashCode();
            s = this.siteId;
            int hashCode32 = s == null ? 0 : s.hashCode();
            Object obj = this.siteName;
            // The hash of the Object field depends on its runtime type, matching how equals treats
            // it.
            int hashCode33 = obj == null ? 0 : obj.hashCode();
            s = this.statusName;
            int hashCode34 = s == null ? 0 : s.hashCode();
            s = this.timeIn;
            int hashCode35 = s == null ? 0 : s.hashCode();
            s = this.timeOut;
            int hashCode36 = s == null ? 0 : s.hashCode();
            s = this.totalOvertime;
            int hashCode37 = s == null ? 0 : s.hashCode();
            s = this.totalWorkHours;
            int hashCode38 = s == null ? 0 : s.hashCode();
            s = this.transactionDate;
            int hashCode39 = s == null ? 0 : s.hashCode();
            bool = this.violation;
            if (bool != null) {
                hashCode = bool.hashCode();
            }
            // Each opening parenthesis pairs with one "* 31" step. approvedOvertime is multiplied
            // by 31 thirty-nine times and violation is added last with no multiplier. Adding a
            // field means inserting one term here and one more parenthesis, at the same position
            // as in equals.
            return ((((((((((
                    ((((((((((
                    ((((((((((
                    ((((((((
                    hashCode1 * 31
                    + hashCode2) * 31
                    + hashCode3) * 31
                    + hashCode4) * 31
                    + hashCode5) * 31
                    + hashCode6) * 31
                    + hashCode7) * 31
                    + hashCode8) * 31
                    + hashCode9) * 31
                    + hashCode10) * 31
                    + hashCode11) * 31
                    + hashCode12) * 31
                    + hashCode13) * 31
                    + hashCode14) * 31
                    + hashCode15) * 31
                    + hashCode16) * 31
                    + hashCode17) * 31
                    + hashCode18) * 31
                    + hashCode19) * 31
                    + hashCode20) * 31
                    + hashCode21) * 31
                    + hashCode22) * 31
                    + hashCode23) * 31
                    + hashCode24) * 31
                    + hashCode25) * 31
                    + hashCode26) * 31
                    + hashCode27) * 31
                    + hashCode28) * 31
                    + hashCode29) * 31
                    + hashCode30) * 31
                    + hashCode31) * 31
                    + hashCode32) * 31
                    + hashCode33) * 31
                    + hashCode34) * 31
                    + hashCode35) * 31
                    + hashCode36) * 31
                    + hashCode37) * 31
                    + hashCode38) * 31
                    + hashCode39) * 31
                    + hashCode;
        }

        public final String getScheduleWorkHours() {
            return scheduleWorkHours;
        }

        public final String getStatusName() {
            return statusName;
        }

        public final String getTimeIn() {
            return timeIn;
        }

        public final String getTimeOut() {
            return timeOut;
        }

        public final String getTotalOvertime() {
            return totalOvertime;
        }

        /**
         * Prints all 40 fields as name=value in the equals order, with null printed as the text
         * null. The nested lists print through their elements' toString. Unlike the other classes,
         * this one appends the closing parenthesis itself.
         */
        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Attendance(approvedOvertime=");
            stringBuilder.append(this.approvedOvertime);
            stringBuilder.append(", approvedWorkHours=");
            stringBuilder.append(this.approvedWorkHours);
            stringBuilder.append(", attendanceCategoryId=");
            stringBuilder.append(this.attendanceCategoryId);
            stringBuilder.append(", attendanceDate=");
            stringBuilder.append(this.attendanceDate);
            stringBuilder.append(", attendanceScheduleId=");
            stringBuilder.append(this.attendanceScheduleId);
            stringBuilder.append(", attendanceStatus=");
            stringBuilder.append(this.attendanceStatus);
            stringBuilder.append(", breakEndTime=");
            stringBuilder.append(this.breakEndTime);
            stringBuilder.append(", breakFrom=");
            stringBuilder.append(this.breakFrom);
            stringBuilder.append(", breakStartTime=");
            stringBuilder.append(this.breakStartTime);
            stringBuilder.append(", breakTo=");
            stringBuilder.append(this.breakTo);
            stringBuilder.append(", earlyLeave=");
            stringBuilder.append(this.earlyLeave);
            stringBuilder.append(", earnedHours=");
            stringBuilder.append(this.earnedHours);
            stringBuilder.append(", employeeAttendanceId=");
            stringBuilder.append(this.employeeAttendanceId);
            stringBuilder.append(", employeeId=");
            stringBuilder.append(this.employeeId);
            stringBuilder.append(", exceptionRequestAllowed=");
            stringBuilder.append(this.exceptionRequestAllowed);
            stringBuilder.append(", exceptionRequests=");
            stringBuilder.append(this.exceptionRequests);
            stringBuilder.append(", exceptions=");
            stringBuilder.append(this.exceptions);
            stringBuilder.append(", hasException=");
            stringBuilder.append(this.hasException);
            stringBuilder.append(", hasExceptionRequests=");
            stringBuilder.append(this.hasExceptionRequests);
            stringBuilder.append(", hasLocationRequests=");
            stringBuilder.append(this.hasLocationRequests);
            stringBuilder.append(", hasPendingExceptionRequest=");
            stringBuilder.append(this.hasPendingExceptionRequest);
            stringBuilder.append(", isActualBreak=");
            stringBuilder.append(this.isActualBreak);
            stringBuilder.append(", lateIn=");
            stringBuilder.append(this.lateIn);
            stringBuilder.append(", locationRequestsJson=");
            stringBuilder.append(this.locationRequestsJson);
            stringBuilder.append(", maxScheduledOvertime=");
            stringBuilder.append(this.maxScheduledOvertime);
            // The label text is noramlWorkHours while the field is normalWorkHours; any code
            // reading this output sees the label as written.
            stringBuilder.append(", noramlWorkHours=");
            stringBuilder.append(this.normalWorkHours);
            stringBuilder.append(", normalOvertime=");
            stringBuilder.append(this.normalOvertime);
            stringBuilder.append(", requestsJson=");
            stringBuilder.append(this.requestsJson);
            stringBuilder.append(", scheduleTimeIn=");
            stringBuilder.append(this.scheduleTimeIn);
            stringBuilder.append(", scheduleTimeOut=");
            stringBuilder.append(this.scheduleTimeOut);
            stringBuilder.append(", scheduleWorkHours=");
            stringBuilder.append(this.scheduleWorkHours);
            stringBuilder.append(", siteId=");
            stringBuilder.append(this.siteId);
            stringBuilder.append(", siteName=");
            stringBuilder.append(this.siteName);
            stringBuilder.append(", statusName=");
            stringBuilder.append(this.statusName);
            stringBuilder.append(", timeIn=");
            stringBuilder.append(this.timeIn);
            stringBuilder.append(", timeOut=");
            stringBuilder.append(this.timeOut);
            stringBuilder.append(", totalOvertime=");
            stringBuilder.append(this.totalOvertime);
            stringBuilder.append(", totalWorkHours=");
            stringBuilder.append(this.totalWorkHours);
            stringBuilder.append(", transactionDate=");
            stringBuilder.append(this.transactionDate);
            stringBuilder.append(", violation=");
            stringBuilder.append(this.violation);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }

        /**
         * One attendance exception line attached to an Attendance record. All ten fields are plain
         * strings filled by Gson, including the hour count, so equality is by exact text.
         */
        public static final class Exception {

            @SerializedName("AttachedTransactionId")
            @Expose
            private String attachedTransactionId;
            @SerializedName("AttendanceDate")
            @Expose
            private String attendanceDate;
            @SerializedName("AttendanceExceptionTypeId")
            @Expose
            private String attendanceExceptionTypeId;
            @SerializedName("DailyAttendanceExceptionId")
            @Expose
            private String dailyAttendanceExceptionId;
            @SerializedName("DebitExceptionTransactionId")
            @Expose
            private String debitExceptionTransactionId;
            @SerializedName("Description")
            @Expose
            private String description;
            @SerializedName("EmployeeId")
            @Expose
            private String employeeId;
            /**
             * Kept as text, so "1" and "1.0" are different values for equals and hashCode.
             */
            @SerializedName("NoOfHours")
            @Expose
            private String noOfHours;
            @SerializedName("PayrollEntryType")
            @Expose
            private String payrollEntryType;
            @SerializedName("TransactionDate")
            @Expose
            private String transactionDate;

            /**
             * Compares all ten fields in declaration order through hd.a_2.k and returns false at
             * the first mismatch. A null argument fails the instanceof test.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Exception)) {
                    return false;
                }
                Exception other = (Exception) o;
                if (!hd.a_2.k(this.attachedTransactionId, other.attachedTransactionId)) {
                    return false;
                }
                if (!hd.a_2.k(this.attendanceDate, other.attendanceDate)) {
                    return false;
                }
                if (!hd.a_2.k(this.attendanceExceptionTypeId, other.attendanceExceptionTypeId)) {
                    return false;
                }
                if (!hd.a_2.k(this.dailyAttendanceExceptionId, other.dailyAttendanceExceptionId)) {
                    return false;
                }
                if (!hd.a_2.k(this.debitExceptionTransactionId, other.debitExceptionTransactionId)) {
                    return false;
                }
                if (!hd.a_2.k(this.description, other.description)) {
                    return false;
                }
                if (!hd.a_2.k(this.employeeId, other.employeeId)) {
                    return false;
                }
                if (!hd.a_2.k(this.noOfHours, other.noOfHours)) {
                    return false;
                }
                if (!hd.a_2.k(this.payrollEntryType, other.payrollEntryType)) {
                    return false;
                }
                if (!hd.a_2.k(this.transactionDate, other.transactionDate)) {
                    return false;
                }
                return true;
            }

            /**
             * Same 31-based scheme over the ten fields, with null counted as 0. Example: noOfHours
             * "1" (hash 49) with every other field null gives 49 * 31^2 = 47089, since noOfHours
             * is eighth and is multiplied once for each of the two later fields.
             */
            @Override
            public final int hashCode() {
                String s = this.attachedTransactionId;
                // Reused as the hash of transactionDate, the last field, and stays 0 when that
                // field is null.
                int hashCode = 0;
                int hashCode1 = s == null ? 0 : s.hashCode();
                s = this.attendanceDate;
                int hashCode2 = s == null ? 0 : s.hashCode();
                s = this.attendanceExceptionTypeId;
                int hashCode3 = s == null ? 0 : s.hashCode();
                s = this.dailyAttendanceExceptionId;
                int hashCode4 = s == null ? 0 : s.hashCode();
                s = this.debitExceptionTransactionId;
                int hashCode5 = s == null ? 0 : s.hashCode();
                s = this.description;
                int hashCode6 = s == null ? 0 : s.hashCode();
                s = this.employeeId;
                int hashCode7 = s == null ? 0 : s.hashCode();
                s = this.noOfHours;
                int hashCode8 = s == null ? 0 : s.hashCode();
                s = this.payrollEntryType;
                int hashCode9 = s == null ? 0 : s.hashCode();
                s = this.transactionDate;
                if (s != null) {
                    hashCode = s.hashCode();
                }
                return ((((((((hashCode1 * 31
                        + hashCode2) * 31
                        + hashCode3) * 31
                        + hashCode4) * 31
                        + hashCode5) * 31
                        + hashCode6) * 31
                        + hashCode7) * 31
                        + hashCode8) * 31
                        + hashCode9) * 31
                        + hashCode;
            }

            /**
             * Prints the ten fields in declaration order; the last field and the closing
             * parenthesis go to d_2.j, whose result is returned.
             */
            @Override
            public final String toString() {
                StringBuilder stringBuilder = new StringBuilder("Exception(attachedTransactionId=");
                stringBuilder.append(this.attachedTransactionId);
                stringBuilder.append(", attendanceDate=");
                stringBuilder.append(this.attendanceDate);
                stringBuilder.append(", attendanceExceptionTypeId=");
                stringBuilder.append(this.attendanceExceptionTypeId);
                stringBuilder.append(", dailyAttendanceExceptionId=");
                stringBuilder.append(this.dailyAttendanceExceptionId);
                stringBuilder.append(", debitExceptionTransactionId=");
                stringBuilder.append(this.debitExceptionTransactionId);
                stringBuilder.append(", description=");
                stringBuilder.append(this.description);
                stringBuilder.append(", employeeId=");
                stringBuilder.append(this.employeeId);
                stringBuilder.append(", noOfHours=");
                stringBuilder.append(this.noOfHours);
                stringBuilder.append(", payrollEntryType=");
                stringBuilder.append(this.payrollEntryType);
                stringBuilder.append(", transactionDate=");
                return d_2.j(stringBuilder, this.transactionDate, ')');
            }
        }

        /**
         * An exception request tied to an attendance record through its employee and attendance
         * ids. Most fields are strings, but overtimeHours, timeIn and timeOut are Object.
         */
        public static final class ExceptionRequest {

            @SerializedName("AttendanceExceptionRequestId")
            @Expose
            private String attendanceExceptionRequestId;
            @SerializedName("AttendanceExceptionTypeId")
            @Expose
            private String attendanceExceptionTypeId;
            @SerializedName("CurrentStatus")
            @Expose
            private String currentStatus;
            @SerializedName("EmployeeAttendanceId")
            @Expose
            private String employeeAttendanceId;
            @SerializedName("EmployeeId")
            @Expose
            private String employeeId;
            @SerializedName("NoOfHours")
            @Expose
            private String noOfHours;
            /**
             * Object typed, so Gson decides the runtime type from the JSON value, and that type's
             * equals and hashCode apply in the methods below.
             */
            @SerializedName("OvertimeHours")
            @Expose
            private Object overtimeHours;
            @SerializedName("Reason")
            @Expose
            private String reason;
            @SerializedName("SiteId")
            @Expose
            private String siteId;
            /**
             * Unlike Attendance.timeIn, which is a String, this is an Object, so a JSON string and
             * a JSON number here give unequal values.
             */
            @SerializedName("TimeIn")
            @Expose
            private Object timeIn;
            @SerializedName("TimeOut")
            @Expose
            private Object timeOut;
            @SerializedName("TransactionDate")
            @Expose
            private String transactionDate;

            /**
             * Compares all 12 fields in declaration order and returns false at the first
             * difference. The three Object fields compare by their runtime types.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ExceptionRequest)) {
                    return false;
                }
                ExceptionRequest other = (ExceptionRequest) o;
                if (!hd.a_2.k(this.attendanceExceptionRequestId, other.attendanceExceptionRequestId)) {
                    return false;
                }
                if (!hd.a_2.k(this.attendanceExceptionTypeId, other.attendanceExceptionTypeId)) {
                    return false;
                }
                if (!hd.a_2.k(this.currentStatus, other.currentStatus)) {
                    return false;
                }
                if (!hd.a_2.k(this.employeeAttendanceId, other.employeeAttendanceId)) {
                    return false;
                }
                if (!hd.a_2.k(this.employeeId, other.employeeId)) {
                    return false;
                }
                if (!hd.a_2.k(this.noOfHours, other.noOfHours)) {
                    return false;
                }
                if (!hd.a_2.k(this.overtimeHours, other.overtimeHours)) {
                    return false;
                }
                if (!hd.a_2.k(this.reason, other.reason)) {
                    return false;
                }
                if (!hd.a_2.k(this.siteId, other.siteId)) {
                    return false;
                }
                if (!hd.a_2.k(this.timeIn, other.timeIn)) {
                    return false;
                }
                if (!hd.a_2.k(this.timeOut, other.timeOut)) {
                    return false;
                }
                if (!hd.a_2.k(this.transactionDate, other.transactionDate)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds 12 field hashes with multiplier 31 and counts nulls as 0. Example: reason "A"
             * (hash 65) with all else null gives 65 * 31^4 = 60028865, since reason is eighth of
             * twelve and is multiplied once for each of the four later fields.
             */
            @Override
            public final int hashCode() {
                String s = this.attendanceExceptionRequestId;
                // Holds the hash of transactionDate, the last field, and stays 0 for null.
                int hashCode = 0;
                int hashCode1 = s == null ? 0 : s.hashCode();
                s = this.attendanceExceptionTypeId;
                int hashCode2 = s == null ? 0 : s.hashCode();
                s = this.currentStatus;
                int hashCode3 = s == null ? 0 : s.hashCode();
                s = this.employeeAttendanceId;
                int hashCode4 = s == null ? 0 : s.hashCode();
                s = this.employeeId;
                int hashCode5 = s == null ? 0 : s.hashCode();
                s = this.noOfHours;
                int hashCode6 = s == null ? 0 : s.hashCode();
                Object obj = this.overtimeHours;
                int hashCode7 = obj == null ? 0 : obj.hashCode();
                s = this.reason;
                int hashCode8 = s == null ? 0 : s.hashCode();
                s = this.siteId;
                int hashCode9 = s == null ? 0 : s.hashCode();
                obj = this.timeIn;
                int hashCode10 = obj == null ? 0 : obj.hashCode();
                obj = this.timeOut;
                int hashCode11 = obj == null ? 0 : obj.hashCode();
                s = this.transactionDate;
                if (s != null) {
                    hashCode = s.hashCode();
                }
                return ((((((((((hashCode1 * 31
                        + hashCode2) * 31
                        + hashCode3) * 31
                        + hashCode4) * 31
                        + hashCode5) * 31
                        + hashCode6) * 31
                        + hashCode7) * 31
                        + hashCode8) * 31
                        + hashCode9) * 31
                        + hashCode10) * 31
                        + hashCode11) * 31
                        + hashCode;
            }

            /**
             * Prints the 12 fields in declaration order, with the Object fields shown by their own
             * toString. The final field and the closing parenthesis are passed to d_2.j, whose
             * result is returned.
             */
            @Override
            public final String toString() {
                StringBuilder stringBuilder = new StringBuilder("ExceptionRequest(attendanceExceptionRequestId=");
                stringBuilder.append(this.attendanceExceptionRequestId);
                stringBuilder.append(", attendanceExceptionTypeId=");
                stringBuilder.append(this.attendanceExceptionTypeId);
                stringBuilder.append(", currentStatus=");
                stringBuilder.append(this.currentStatus);
                stringBuilder.append(", employeeAttendanceId=");
                stringBuilder.append(this.employeeAttendanceId);
                stringBuilder.append(", employeeId=");
                stringBuilder.append(this.employeeId);
                stringBuilder.append(", noOfHours=");
                stringBuilder.append(this.noOfHours);
                stringBuilder.append(", overtimeHours=");
                stringBuilder.append(this.overtimeHours);
                stringBuilder.append(", reason=");
                stringBuilder.append(this.reason);
                stringBuilder.append(", siteId=");
                stringBuilder.append(this.siteId);
                stringBuilder.append(", timeIn=");
                stringBuilder.append(this.timeIn);
                stringBuilder.append(", timeOut=");
                stringBuilder.append(this.timeOut);
                stringBuilder.append(", transactionDate=");
                return d_2.j(stringBuilder, this.transactionDate, ')');
            }
        }
    }
}
