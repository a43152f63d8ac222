/*
 * Holds one employee profile as Gson builds it from a JSON object whose keys are the
 * @SerializedName names, plus a nested Manager record for the "Manager" key. The class declares no
 * constructor or setters, so Gson writes the private fields directly. Most getters return the
 * stored values untouched, while the three date getters reparse their yyyy-MM-dd text on every
 * call and return a "dd / MM / yyyy" string. equals, hashCode and toString work on the raw stored
 * strings, never on the reformatted dates, and they cover the same fields in the same declaration
 * order.
 */
package com.belvalor.daleel.data.api.dto;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDTO {
    @Expose
    @SerializedName("AttendanceScheduleName")
    private String attendanceScheduleName;
    @Expose
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    @Expose
    @SerializedName("EmailAddress")
    private String emailAddress;
    @Expose
    @SerializedName("EmployeeId")
    private String employeeId;
    @Expose
    @SerializedName("EmployeeName")
    private String employeeName;
    @Expose
    @SerializedName("EmployeePassportExpiryDate")
    private String employeePassportExpiryDate;
    @Expose
    @SerializedName("EmployeePassportNo")
    private String employeePassportNo;
    @Expose
    @SerializedName("GovtId")
    private String govtId;
    @Expose
    @SerializedName("HiringDate")
    private String hiringDate;
    @Expose
    @SerializedName("IqamaExpiry")
    private String iqamaExpiry;
    @Expose
    @SerializedName("IqamaSponsor")
    private String iqamaSponsor;
    /**
     * Boxed Boolean, so true, false and absent stay distinct; a caller unboxing getIsManager()
     * directly gets a NullPointerException when the key was missing.
     */
    @Expose
    @SerializedName("IsManager")
    private Boolean isManager;
    @Expose
    @SerializedName("JobTitleName")
    private String jobTitleName;
    @Expose
    @SerializedName("LeaveBalance")
    private String leaveBalance;
    @Expose
    @SerializedName("LineManager")
    private String lineManager;
    /**
     * Filled from a nested JSON object; the class declares no getter for it, so here it takes part
     * only in equals, hashCode and toString, each of which delegates to Manager's own version.
     */
    @Expose
    @SerializedName("Manager")
    private Manager manager;
    @Expose
    @SerializedName("Nationality")
    private String nationality;
    @Expose
    @SerializedName("OrganizationUnitName")
    private String organizationUnitName;
    @Expose
    @SerializedName("PersonalEmailAddress")
    private String personalEmailAddress;
    @Expose
    @SerializedName("PhoneCell")
    private String phoneCell;
    @Expose
    @SerializedName("PhoneEmergency")
    private String phoneEmergency;
    @Expose
    @SerializedName("Photo")
    private String photo;

    public final String getAttendanceScheduleName() {
        return this.attendanceScheduleName;
    }

    // Converts the server's yyyy-MM-dd date into the display format, or null when absent.
    public final String getDateOfBirth() throws ParseException {
        // Starts as null so a null or empty stored string returns null without building either
        // formatter.
        String out = null;
        CharSequence charSequence = this.dateOfBirth;
        if (charSequence != null && charSequence.length() > 0) {
            // Both formatters are created per call, so no SimpleDateFormat state is shared between
            // calls. parse reads from the start of the text and ignores anything after the date,
            // so "1990-07-04T00:00:00" still yields "04 / 07 / 1990". Parsing is lenient by
            // default, so an out-of-range month such as "2020-13-05" rolls over to "05 / 01 /
            // 2021" instead of failing; text that does not begin with a date throws ParseException
            // to the caller.
            out = new SimpleDateFormat("dd / MM / yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(this.dateOfBirth));
        }
        return out;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final String getEmployeeId() {
        return this.employeeId;
    }

    public final String getEmployeeName() {
        return this.employeeName;
    }

    // Converts the server's yyyy-MM-dd date into the display format, or null when absent.
    public final String getEmployeePassportExpiryDate() throws ParseException {
        // Same null-or-empty short circuit as getDateOfBirth: an absent passport expiry returns
        // null rather than throwing.
        String out = null;
        CharSequence charSequence = this.employeePassportExpiryDate;
        if (charSequence != null && charSequence.length() > 0) {
            // Parse and format both use the default time zone, so the calendar day carries across
            // unchanged, e.g. "2031-02-28" becomes "28 / 02 / 2031".
            out = new SimpleDateFormat("dd / MM / yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(this.employeePassportExpiryDate));
        }
        return out;
    }

    public final String getEmployeePassportNo() {
        return this.employeePassportNo;
    }

    public final String getGovtId() {
        return this.govtId;
    }

    // Converts the server's yyyy-MM-dd date into the display format, or null when absent.
    public final String getHiringDate() throws ParseException {
        // An empty hiring date is treated like a missing one and returns null.
        String out = null;
        CharSequence charSequence = this.hiringDate;
        if (charSequence != null && charSequence.length() > 0) {
            // A ParseException here propagates out of the getter, so one malformed hiring date
            // fails this read instead of yielding null.
            out = new SimpleDateFormat("dd / MM / yyyy").format(new SimpleDateFormat("yyyy-MM-dd").parse(this.hiringDate));
        }
        return out;
    }

    /**
     * Unlike the three converting getters, this returns the stored expiry text unchanged, in
     * whatever format the server sent.
     */
    public final String getIqamaExpiry() {
        return this.iqamaExpiry;
    }

    public final String getIqamaSponsor() {
        return this.iqamaSponsor;
    }

    public final Boolean getIsManager() {
        return this.isManager;
    }

    public final String getJobTitleName() {
        return this.jobTitleName;
    }

    /**
     * Kept as text, so any arithmetic on the balance requires the caller to parse it first.
     */
    public final String getLeaveBalance() {
        return this.leaveBalance;
    }

    public final String getLineManager() {
        return this.lineManager;
    }

    public final String getNationality() {
        return this.nationality;
    }

    public final String getOrganizationUnitName() {
        return this.organizationUnitName;
    }

    public final String getPersonalEmailAddress() {
        return this.personalEmailAddress;
    }

    public final String getPhoneCell() {
        return this.phoneCell;
    }

    public final String getPhoneEmergency() {
        return this.phoneEmergency;
    }

    public final String getPhoto() {
        return this.photo;
    }

    /**
     * Folds field hashes in declaration order: start from the first field's hash, then for each
     * later field multiply the running total by 31 and add that field's hash, with null counting
     * as 0. Int overflow wraps silently, which does not matter for hashing. hashCode must use only
     * fields that equals compares, or equal profiles could hash differently; here both use all 22
     * fields.
     */
    public final int hashCode() {
        int photoHash = 0;
        int hashCode = (this.attendanceScheduleName == null ? 0 : this.attendanceScheduleName.hashCode()) * 31;
        hashCode = (hashCode + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
        hashCode = (hashCode + (this.emailAddress == null ? 0 : this.emailAddress.hashCode())) * 31;
        hashCode = (hashCode + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
        hashCode = (hashCode + (this.employeeName == null ? 0 : this.employeeName.hashCode())) * 31;
        hashCode = (hashCode + (this.employeePassportExpiryDate == null ? 0 : this.employeePassportExpiryDate.hashCode())) * 31;
        hashCode = (hashCode + (this.employeePassportNo == null ? 0 : this.employeePassportNo.hashCode())) * 31;
        hashCode = (hashCode + (this.govtId == null ? 0 : this.govtId.hashCode())) * 31;
        hashCode = (hashCode + (this.hiringDate == null ? 0 : this.hiringDate.hashCode())) * 31;
        hashCode = (hashCode + (this.iqamaExpiry == null ? 0 : this.iqamaExpiry.hashCode())) * 31;
        hashCode = (hashCode + (this.iqamaSponsor == null ? 0 : this.iqamaSponsor.hashCode())) * 31;
        hashCode = (hashCode + (this.isManager == null ? 0 : this.isManager.hashCode())) * 31;
        hashCode = (hashCode + (this.jobTitleName == null ? 0 : this.jobTitleName.hashCode())) * 31;
        hashCode = (hashCode + (this.leaveBalance == null ? 0 : this.leaveBalance.hashCode())) * 31;
        hashCode = (hashCode + (this.lineManager == null ? 0 : this.lineManager.hashCode())) * 31;
        hashCode = (hashCode + (this.manager == null ? 0 : this.manager.hashCode())) * 31;
        hashCode = (hashCode + (this.nationality == null ? 0 : this.nationality.hashCode())) * 31;
        hashCode = (hashCode + (this.organizationUnitName == null ? 0 : this.organizationUnitName.hashCode())) * 31;
        hashCode = (hashCode + (this.personalEmailAddress == null ? 0 : this.personalEmailAddress.hashCode())) * 31;
        hashCode = (hashCode + (this.phoneCell == null ? 0 : this.phoneCell.hashCode())) * 31;
        hashCode = (hashCode + (this.phoneEmergency == null ? 0 : this.phoneEmergency.hashCode())) * 31;
        // The last field is added without a further multiplication, so it contributes its raw
        // hash; with every field null the result is 0.
        if (this.photo != null) {
            photoHash = this.photo.hashCode();
        }
        return hashCode + photoHash;
    }

    public final String toString() {
        // Prints the raw stored values, so dates appear in their server form and null fields print
        // as "null"; the photo string is included in full.
        return "ProfileDTO(attendanceScheduleName=" + this.attendanceScheduleName + ", dateOfBirth=" + this.dateOfBirth + ", emailAddress=" + this.emailAddress + ", employeeId=" + this.employeeId + ", employeeName=" + this.employeeName + ", employeePassportExpiryDate=" + this.employeePassportExpiryDate + ", employeePassportNo=" + this.employeePassportNo + ", govtId=" + this.govtId + ", hiringDate=" + this.hiringDate + ", iqamaExpiry=" + this.iqamaExpiry + ", iqamaSponsor=" + this.iqamaSponsor + ", isManager=" + this.isManager + ", jobTitleName=" + this.jobTitleName + ", leaveBalance=" + this.leaveBalance + ", lineManager=" + this.lineManager + ", manager=" + this.manager + ", nationality=" + this.nationality + ", organizationUnitName=" + this.organizationUnitName + ", personalEmailAddress=" + this.personalEmailAddress + ", phoneCell=" + this.phoneCell + ", phoneEmergency=" + this.phoneEmergency + ", photo=" + this.photo + ")";
    }

    /**
     * Compares field by field and stops at the first difference; Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals on the left value. Dates are compared as stored
     * text, so "1990-07-04" and "1990-07-04T00:00:00" are unequal even though both display as "04
     * / 07 / 1990".
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDTO)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds, and because the class is final
        // no subclass can make the comparison asymmetric.
        ProfileDTO profileDTO = (ProfileDTO) obj;
        if (!Intrinsics.areEqual(this.attendanceScheduleName, profileDTO.attendanceScheduleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, profileDTO.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailAddress, profileDTO.emailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeId, profileDTO.employeeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeeName, profileDTO.employeeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeePassportExpiryDate, profileDTO.employeePassportExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employeePassportNo, profileDTO.employeePassportNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.govtId, profileDTO.govtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiringDate, profileDTO.hiringDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iqamaExpiry, profileDTO.iqamaExpiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iqamaSponsor, profileDTO.iqamaSponsor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isManager, profileDTO.isManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitleName, profileDTO.jobTitleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveBalance, profileDTO.leaveBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineManager, profileDTO.lineManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manager, profileDTO.manager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, profileDTO.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationUnitName, profileDTO.organizationUnitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalEmailAddress, profileDTO.personalEmailAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCell, profileDTO.phoneCell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneEmergency, profileDTO.phoneEmergency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, profileDTO.photo)) {
            return false;
        }
        return true;
    }

    /**
     * Nested record for the "Manager" JSON object. Its employeeId is an Integer while the outer
     * employeeId is a String, so equals between the two ids is always false.
     */
    public static final class Manager {
        @Expose
        @SerializedName("EmailAddress")
        private String emailAddress;
        @Expose
        @SerializedName("EmployeeId")
        private Integer employeeId;
        @Expose
        @SerializedName("EmployeeName")
        private String employeeName;

        /**
         * Same scheme as the outer hashCode over three fields; e.g. emailAddress null, employeeId
         * 5 and employeeName null give ((0 * 31) + 5) * 31 + 0 = 155.
         */
        public final int hashCode() {
            int hashCode = (this.emailAddress == null ? 0 : this.emailAddress.hashCode()) * 31;
            hashCode = (hashCode + (this.employeeId == null ? 0 : this.employeeId.hashCode())) * 31;
            return hashCode + (this.employeeName == null ? 0 : this.employeeName.hashCode());
        }

        public final String toString() {
            return "Manager(emailAddress=" + this.emailAddress + ", employeeId=" + this.employeeId + ", employeeName=" + this.employeeName + ")";
        }

        /**
         * Null-safe comparison of the three fields, so two Manager objects with every field absent
         * are equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Manager)) {
                return false;
            }
            Manager manager = (Manager) obj;
            if (!Intrinsics.areEqual(this.emailAddress, manager.emailAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employeeId, manager.employeeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employeeName, manager.employeeName)) {
                return false;
            }
            return true;
        }
    }
}
