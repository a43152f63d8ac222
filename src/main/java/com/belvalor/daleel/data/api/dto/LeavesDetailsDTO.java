/*
 * Models the detailed JSON view of one leave application: a LeaveApplication object under
 * "leave_application" and an ordered list of Workflow entries under "workflow". None of the three
 * classes has a constructor that takes values or any setter, and every field is private and
 * non-final, so data arrives only through reflective JSON binding and any missing key leaves null.
 * Each class compares and hashes all of its fields. The outer class's equals and hashCode delegate
 * to LeaveApplication directly and to Workflow through List, so two detail objects are equal only
 * when their applications match and their workflow lists match entry by entry.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import g.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LeavesDetailsDTO {
    /**
     * Null when the JSON lacks the key; getLeaveApplication returns it unchecked, so callers must
     * test for null before use.
     */
    @Expose
    @SerializedName("leave_application")
    private LeaveApplication leaveApplication;

    /**
     * Keeps the JSON array order. List.equals and List.hashCode depend on that order, so the same
     * entries in a different order compare unequal.
     */
    @Expose
    @SerializedName("workflow")
    private List<Workflow> workflow;

    public final List<Workflow> getWorkflow() {
        return this.workflow;
    }

    public final LeaveApplication getLeaveApplication() {
        return this.leaveApplication;
    }

    /**
     * Six of its fourteen fields have getters (contactDetail, leaveCategory, leaveCertificateFile,
     * leaveType, period, reason). The other eight are read only by equals, hashCode and toString.
     */
    public static final class LeaveApplication {
        /**
         * Fields typed Object accept whatever JSON value arrives. Under Gson's default handling a
         * number becomes a Double, an object becomes a map and a string stays a String, and equals
         * compares those runtime values.
         */
        @Expose
        @SerializedName("AirTicketFile")
        private Object airTicketFile;

        @Expose
        @SerializedName("AppliedDate")
        private String appliedDate;

        @Expose
        @SerializedName("ContactDetail")
        private String contactDetail;

        @Expose
        @SerializedName("Employee")
        private String employee;

        @Expose
        @SerializedName("HotelVoucherFile")
        private Object hotelVoucherFile;

        @Expose
        @SerializedName("LeaveCategory")
        private String leaveCategory;

        /**
         * Unlike the other file fields, which are typed Object, this one is bound as a String.
         */
        @Expose
        @SerializedName("LeaveCertificateFile")
        private String leaveCertificateFile;

        @Expose
        @SerializedName("LeaveType")
        private String leaveType;

        @Expose
        @SerializedName("NoOfDays")
        private Object noOfDays;

        @Expose
        @SerializedName("Period")
        private String period;

        @Expose
        @SerializedName("Reason")
        private String reason;

        @Expose
        @SerializedName("SadadDate")
        private Object sadadDate;

        @Expose
        @SerializedName("SadadNo")
        private Object sadadNo;

        @Expose
        @SerializedName("VisaFile")
        private Object visaFile;

        public final String getContactDetail() {
            return this.contactDetail;
        }

        public final String getLeaveCategory() {
            return this.leaveCategory;
        }

        public final String getLeaveCertificateFile() {
            return this.leaveCertificateFile;
        }

        public final String getLeaveType() {
            return this.leaveType;
        }

        public final String getPeriod() {
            return this.period;
        }

        public final String getReason() {
            return this.reason;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier chain over all fourteen fields in declaration order,
            // with null counting as 0. If only reason is "A", 65 is added at the eleventh step and
            // then multiplied by 31 three more times, giving 65 × 29791 = 1936415.
            Object obj = this.airTicketFile;
            int i2 = 0;
            int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
            String str = this.appliedDate;
            int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
            String str2 = this.contactDetail;
            int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.employee;
            int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
            Object obj2 = this.hotelVoucherFile;
            int hashCode5 = (hashCode4 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
            String str4 = this.leaveCategory;
            int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
            String str5 = this.leaveCertificateFile;
            int hashCode7 = (hashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
            String str6 = this.leaveType;
            int hashCode8 = (hashCode7 + (str6 != null ? str6.hashCode() : 0)) * 31;
            Object obj3 = this.noOfDays;
            int hashCode9 = (hashCode8 + (obj3 != null ? obj3.hashCode() : 0)) * 31;
            String str7 = this.period;
            int hashCode10 = (hashCode9 + (str7 != null ? str7.hashCode() : 0)) * 31;
            String str8 = this.reason;
            int hashCode11 = (hashCode10 + (str8 != null ? str8.hashCode() : 0)) * 31;
            Object obj4 = this.sadadDate;
            int hashCode12 = (hashCode11 + (obj4 != null ? obj4.hashCode() : 0)) * 31;
            Object obj5 = this.sadadNo;
            int hashCode13 = (hashCode12 + (obj5 != null ? obj5.hashCode() : 0)) * 31;
            Object obj6 = this.visaFile;
            if (obj6 != null) {
                i2 = obj6.hashCode();
            }
            return hashCode13 + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares all fourteen fields in the same order as hashCode, using null-tolerant
            // Intrinsics.areEqual, and returns false on the first mismatch.
            if (this != obj) {
                if (!(obj instanceof LeaveApplication)) {
                    return false;
                }
                LeaveApplication leaveApplication = (LeaveApplication) obj;
                if (!Intrinsics.areEqual(this.airTicketFile, leaveApplication.airTicketFile)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.appliedDate, leaveApplication.appliedDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.contactDetail, leaveApplication.contactDetail)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.employee, leaveApplication.employee)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.hotelVoucherFile, leaveApplication.hotelVoucherFile)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.leaveCategory, leaveApplication.leaveCategory)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.leaveCertificateFile, leaveApplication.leaveCertificateFile)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.leaveType, leaveApplication.leaveType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.noOfDays, leaveApplication.noOfDays)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.period, leaveApplication.period)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.reason, leaveApplication.reason)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sadadDate, leaveApplication.sadadDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.sadadNo, leaveApplication.sadadNo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.visaFile, leaveApplication.visaFile)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            // Plain concatenation: Object-typed fields print through their own toString, and nulls
            // print as "null".
            return "LeaveApplication(airTicketFile=" + this.airTicketFile + ", appliedDate=" + this.appliedDate + ", contactDetail=" + this.contactDetail + ", employee=" + this.employee + ", hotelVoucherFile=" + this.hotelVoucherFile + ", leaveCategory=" + this.leaveCategory + ", leaveCertificateFile=" + this.leaveCertificateFile + ", leaveType=" + this.leaveType + ", noOfDays=" + this.noOfDays + ", period=" + this.period + ", reason=" + this.reason + ", sadadDate=" + this.sadadDate + ", sadadNo=" + this.sadadNo + ", visaFile=" + this.visaFile + ")";
        }
    }

    /**
     * One step of the workflow attached to the application. decisionDate has no getter, yet it
     * still takes part in equals, hashCode and toString.
     */
    public static final class Workflow {
        @Expose
        @SerializedName("Authority")
        private String authority;

        @Expose
        @SerializedName("AuthorityName")
        private String authorityName;

        @Expose
        @SerializedName("DecisionDate")
        private String decisionDate;

        @Expose
        @SerializedName("Remarks")
        private String remarks;

        @Expose
        @SerializedName("Status")
        private String status;

        public final String getAuthority() {
            return this.authority;
        }

        public final String getAuthorityName() {
            return this.authorityName;
        }

        public final String getRemarks() {
            return this.remarks;
        }

        public final String getStatus() {
            return this.status;
        }

        @Override
        public final int hashCode() {
            // With only status set to "A", all earlier terms are 0 and no multiplication follows
            // status, so the hash is 65.
            String str = this.authority;
            int i2 = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.authorityName;
            int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.decisionDate;
            int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
            String str4 = this.remarks;
            int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
            String str5 = this.status;
            if (str5 != null) {
                i2 = str5.hashCode();
            }
            return hashCode4 + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Checks identity first, then compares the five fields in hashCode order; two entries
            // with all fields null are equal.
            if (this != obj) {
                if (!(obj instanceof Workflow)) {
                    return false;
                }
                Workflow workflow = (Workflow) obj;
                if (!Intrinsics.areEqual(this.authority, workflow.authority)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.authorityName, workflow.authorityName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.decisionDate, workflow.decisionDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.remarks, workflow.remarks)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.status, workflow.status)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            // The builder carries every field but status; status and the closing ')' are passed to
            // d_2.j separately.
            return d_2.j(new StringBuilder("Workflow(authority=").append(this.authority).append(", authorityName=")
                    .append(this.authorityName).append(", decisionDate=").append(this.decisionDate)
                    .append(", remarks=").append(this.remarks).append(", status="), this.status, ')');
        }
    }

    /**
     * Delegates to LeaveApplication.equals and then to List.equals, which in turn calls
     * Workflow.equals on each pair of elements at the same position.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LeavesDetailsDTO)) {
                return false;
            }
            LeavesDetailsDTO leavesDetailsDTO = (LeavesDetailsDTO) obj;
            if (!Intrinsics.areEqual((Object) this.leaveApplication, (Object) leavesDetailsDTO.leaveApplication)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.workflow, (Object) leavesDetailsDTO.workflow)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the application hash plus the list hash. With both fields null the result
        // is 0. With no application and an empty workflow list it is 1, because an empty List
        // hashes to 1.
        LeaveApplication leaveApplication2 = this.leaveApplication;
        int i2 = 0;
        int hashCode = (leaveApplication2 != null ? leaveApplication2.hashCode() : 0) * 31;
        List<Workflow> list = this.workflow;
        if (list != null) {
            i2 = list.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        // The casts to Object only route the values through string concatenation. The nested
        // toString methods make the output list every field at every level.
        return "LeavesDetailsDTO(leaveApplication=" + ((Object) this.leaveApplication) + ", workflow=" + ((Object) this.workflow) + ')';
    }
}
