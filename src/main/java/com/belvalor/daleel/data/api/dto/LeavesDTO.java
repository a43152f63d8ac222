/*
 * Holds one leave record both as it is read from JSON and as it is passed between Android
 * components. Each field is bound to a JSON key through @SerializedName, and the class implements
 * Parcelable so an instance can be flattened into a Parcel and rebuilt from it. A Parcel carries
 * no field names, so writeToParcel and the nested Creator must agree on the order of fields and on
 * how the three nullable boxed fields are flagged. equals and hashCode both cover all nine fields.
 */
package com.belvalor.daleel.data.api.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import g.d_2;

import kotlin.jvm.internal.Intrinsics;

import ud.m_2;

public final class LeavesDTO implements Parcelable {
    /**
     * Android looks this factory up by the name CREATOR when it rebuilds a LeavesDTO from a
     * Parcel, so it must stay public, static and keep that name.
     */
    public static final Parcelable.Creator<LeavesDTO> CREATOR = new LeavesDTO.Creator();

    /**
     * Every field is final and nullable, and nothing in the class supplies a default, so any field
     * may be null when its JSON key is absent.
     */
    @Expose
    @SerializedName("AllowedToCancel")
    private final Boolean allowedToCancel;

    @Expose
    @SerializedName("AllowedToModify")
    private final Boolean allowedToModify;

    @Expose
    @SerializedName("AppliedDate")
    private final String appliedDate;

    @Expose
    @SerializedName("LeaveApplicationId")
    private final Integer leaveApplicationId;

    /**
     * No getter exposes leaveCategory; only equals, hashCode, toString and writeToParcel read it.
     */
    @Expose
    @SerializedName("LeaveCategory")
    private final String leaveCategory;

    @Expose
    @SerializedName("LeaveType")
    private final String leaveType;

    /**
     * Kept exactly as received; getFormattedPeriod derives the display form from it on each call
     * instead of storing a second copy.
     */
    @Expose
    @SerializedName("Period")
    private final String period;

    @Expose
    @SerializedName("Reason")
    private final String reason;

    @Expose
    @SerializedName("Status")
    private final String status;

    /**
     * Stores the arguments as given, with no validation or null checks. createFromParcel passes
     * values in this parameter order, so reordering the parameters means changing that call too.
     */
    public LeavesDTO(Boolean allowedToCancel, Boolean allowedToModify,
            String appliedDate, Integer leaveApplicationId,
            String leaveCategory, String leaveType, String period,
            String reason, String status) {
        this.allowedToCancel = allowedToCancel;
        this.allowedToModify = allowedToModify;
        this.appliedDate = appliedDate;
        this.leaveApplicationId = leaveApplicationId;
        this.leaveCategory = leaveCategory;
        this.leaveType = leaveType;
        this.period = period;
        this.reason = reason;
        this.status = status;
    }

    public final Boolean getAllowedToCancel() {
        return allowedToCancel;
    }

    public final Boolean getAllowedToModify() {
        return allowedToModify;
    }

    public final String getAppliedDate() {
        return appliedDate;
    }

    public final Integer getLeaveApplicationId() {
        return leaveApplicationId;
    }

    public final String getLeaveType() {
        return leaveType;
    }

    // Period with "-" replaced by "/"; null when no period is set.
    public final String getFormattedPeriod() {
        String str;
        String str2;
        // Three outcomes: a null period returns null, an empty period returns "" without calling
        // m_2.m1, and any other value is handed to m_2.m1 along with "-" and "/".
        if (period != null) {
            if (period.length() > 0) {
                str2 = m_2.m1(period, "-", "/");
            } else {
                str2 = "";
            }
            str = str2;
        } else {
            str = null;
        }
        return str;
    }

    public final String getReason() {
        return reason;
    }

    public final String getStatus() {
        return status;
    }

    @Override
    public final int hashCode() {
        // Runs the usual 31-multiplier chain in declaration order: each step adds the next field's
        // hash to the running value and multiplies by 31, with a null field adding 0, and int
        // overflow wraps silently. If every field is null the result is 0. If only status is "A",
        // the earlier zeros stay zero and the result is "A".hashCode() = 65.
        Boolean bool = this.allowedToCancel;
        int i2 = 0;
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = this.allowedToModify;
        int hashCode2 = (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str = this.appliedDate;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.leaveApplicationId;
        int hashCode4 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        String str2 = this.leaveCategory;
        int hashCode5 = (hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.leaveType;
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.period;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.reason;
        int hashCode8 = (hashCode7 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.status;
        if (str6 != null) {
            i2 = str6.hashCode();
        }
        return hashCode8 + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the fields are compared in declaration
        // order with Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch
        // returns false. It uses the same nine fields as hashCode, so equal objects always hash
        // alike.
        if (this != obj) {
            if (!(obj instanceof LeavesDTO)) {
                return false;
            }
            LeavesDTO leavesDTO = (LeavesDTO) obj;
            if (!Intrinsics.areEqual((Object) this.allowedToCancel, (Object) leavesDTO.allowedToCancel)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.allowedToModify, (Object) leavesDTO.allowedToModify)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appliedDate, leavesDTO.appliedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.leaveApplicationId, (Object) leavesDTO.leaveApplicationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leaveCategory, leavesDTO.leaveCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leaveType, leavesDTO.leaveType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.period, leavesDTO.period)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, leavesDTO.reason)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, leavesDTO.status)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // Builds "LeavesDTO(allowedToCancel=..., ...)" with null fields appearing as "null". The
        // last field, status, and the closing ')' are passed to d_2.j separately from the builder.
        return d_2.j(new StringBuilder("LeavesDTO(allowedToCancel=").append(this.allowedToCancel)
                .append(", allowedToModify=").append(this.allowedToModify).append(", appliedDate=")
                .append(this.appliedDate).append(", leaveApplicationId=").append(this.leaveApplicationId)
                .append(", leaveCategory=").append(this.leaveCategory).append(", leaveType=").append(this.leaveType)
                .append(", period=").append(this.period).append(", reason=").append(this.reason)
                .append(", status="), this.status, ')');
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcelled form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // A null parcel makes this throw before anything is written; "out" is only the parameter
        // name shown in the exception message.
        Intrinsics.checkNotNullParameter(parcel, "out");
        Boolean bool = this.allowedToCancel;
        Integer num = null;
        // A nullable Boolean is written as a flag int, then a value int only when it is non-null.
        // So null writes 0, true writes 1 then 1, and false writes 1 then 0. The flag is what lets
        // the reader tell null apart from false.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.allowedToModify;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.appliedDate);
        // The id uses the same flag scheme: null writes a single 0, and 42 writes 1 then 42. num
        // is a re-boxed copy of num2, so a null id stays null.
        Integer num2 = this.leaveApplicationId;
        if (num2 != null) {
            num = Integer.valueOf(num2.intValue());
        }
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        // writeString accepts null and records it, so these five strings need no separate flag.
        // Their order must match the readString calls in createFromParcel.
        parcel.writeString(this.leaveCategory);
        parcel.writeString(this.leaveType);
        parcel.writeString(this.period);
        parcel.writeString(this.reason);
        parcel.writeString(this.status);
    }

    /**
     * Rebuilds instances by reading a Parcel in exactly the sequence writeToParcel produced; it
     * keeps no state of its own.
     */
    public static final class Creator implements Parcelable.Creator<LeavesDTO> {
        @Override
        public final LeavesDTO createFromParcel(Parcel parcel) {
            boolean z;
            Boolean bool;
            Boolean bool2;
            boolean z2;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A 0 flag means null and no value int follows. Any other flag means a value int
            // follows, and a nonzero value becomes true.
            if (parcel.readInt() == 0) {
                bool = null;
            } else {
                if (parcel.readInt() != 0) {
                    z = true;
                } else {
                    z = false;
                }
                bool = Boolean.valueOf(z);
            }
            if (parcel.readInt() == 0) {
                bool2 = null;
            } else {
                if (parcel.readInt() != 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                bool2 = Boolean.valueOf(z2);
            }
            // Java evaluates arguments left to right, so the reads run in write order:
            // appliedDate, then the id flag and id, then the five strings. Moving any argument
            // would misalign every read after it.
            return new LeavesDTO(bool, bool2, parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final LeavesDTO[] newArray(int i) {
            // Returns an array of length i filled with nulls, as Parcelable.Creator requires for
            // typed arrays.
            return new LeavesDTO[i];
        }
    }
}
