/*
 * Holds one payroll record that Gson reads from JSON keys such as ActualOvertime and
 * TotalEarnedHours. There is no constructor or setter, so the fields are filled only by reflection
 * and read back through the getters. 20 of the 26 fields are Strings kept exactly as received,
 * with no parsing or checking here. Five fields are typed Object and one is Boolean. equals,
 * hashCode and toString each walk all 26 fields in declaration order, so a new field must be added
 * to all three to keep equal records hashing alike.
 */
package com.belvalor.daleel.data.api.dto;

import g.d_2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PayRollDTO {
	@Expose
	@SerializedName("ActualOvertime")
	private String actualOvertime;
	@Expose
	@SerializedName("ActualWorkHours")
	private String actualWorkHours;
	@Expose
	@SerializedName("AdjustedHours")
	private String adjustedHours;
	@Expose
	@SerializedName("AdvanceDeductionForAbsent")
	private String advanceDeductionForAbsent;
	@Expose
	@SerializedName("AdvanceDeductionLeave")
	private String advanceDeductionLeave;
	@Expose
	@SerializedName("ApprovedOvertime")
	private String approvedOvertime;
	@Expose
	@SerializedName("ApprovedWorkHours")
	private String approvedWorkHours;
	/**
	 * Typed Object, so Gson picks the runtime type from the JSON value itself, for example a
	 * String, a Double for a number, or a map for an object. Callers must check the type before
	 * casting.
	 */
	@Expose
	@SerializedName("AttendanceCategoryName")
	private Object attendanceCategoryName;
	@Expose
	@SerializedName("DeductedHours")
	private String deductedHours;
	@Expose
	@SerializedName("DeductionForLeaving")
	private String deductionForLeaving;
	@Expose
	@SerializedName("Email")
	private Object email;
	@Expose
	@SerializedName("EmployeeId")
	private String employeeId;
	@Expose
	@SerializedName("EmployeeName")
	private Object employeeName;
	@Expose
	@SerializedName("LastPayrollDeductionReturnedHours")
	private String lastPayrollDeductionReturnedHours;
	@Expose
	@SerializedName("Leaves")
	private Object leaves;
	/**
	 * Boxed Boolean, so a missing or null "Locked" key leaves it null rather than false, and
	 * unboxing it directly throws NullPointerException.
	 */
	@Expose
	@SerializedName("Locked")
	private Boolean locked;
	@Expose
	@SerializedName("MonthEarnedHours")
	private String monthEarnedHours;
	@Expose
	@SerializedName("NormalOvertime")
	private String normalOvertime;
	@Expose
	@SerializedName("NormalWorkHours")
	private String normalWorkHours;
	@Expose
	@SerializedName("OrganizationUnit")
	private Object organizationUnit;
	@Expose
	@SerializedName("OtherAdjustmentHours")
	private String otherAdjustmentHours;
	@Expose
	@SerializedName("PreviousAdjustedHours")
	private String previousAdjustedHours;
	@Expose
	@SerializedName("PreviousOvertimeHours")
	private String previousOvertimeHours;
	@Expose
	@SerializedName("RequiredHours")
	private String requiredHours;
	@Expose
	@SerializedName("TotalAddedHours")
	private String totalAddedHours;
	@Expose
	@SerializedName("TotalEarnedHours")
	private String totalEarnedHours;

	/**
	 * Each getter returns the stored reference as is, so any key absent from the JSON comes back
	 * as null.
	 */
	public final String getActualOvertime() {
		return this.actualOvertime;
	}

	public final String getApprovedOvertime() {
		return this.approvedOvertime;
	}

	public final String getDeductedHours() {
		return this.deductedHours;
	}

	public final String getMonthEarnedHours() {
		return this.monthEarnedHours;
	}

	public final String getNormalOvertime() {
		return this.normalOvertime;
	}

	/**
	 * Compares the 26 fields pairwise in declaration order and returns false at the first pair
	 * where hd.a_2.k returns false. The instanceof test also turns away null and other types
	 * before the cast.
	 */
	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof PayRollDTO)) {
			return false;
		}
		PayRollDTO p = (PayRollDTO) obj;
		if(!hd.a_2.k(this.actualOvertime, p.actualOvertime)) {
			return false;
		}
		if(!hd.a_2.k(this.actualWorkHours, p.actualWorkHours)) {
			return false;
		}
		if(!hd.a_2.k(this.adjustedHours, p.adjustedHours)) {
			return false;
		}
		if(!hd.a_2.k(this.advanceDeductionForAbsent, p.advanceDeductionForAbsent)) {
			return false;
		}
		if(!hd.a_2.k(this.advanceDeductionLeave, p.advanceDeductionLeave)) {
			return false;
		}
		if(!hd.a_2.k(this.approvedOvertime, p.approvedOvertime)) {
			return false;
		}
		if(!hd.a_2.k(this.approvedWorkHours, p.approvedWorkHours)) {
			return false;
		}
		if(!hd.a_2.k(this.attendanceCategoryName, p.attendanceCategoryName)) {
			return false;
		}
		if(!hd.a_2.k(this.deductedHours, p.deductedHours)) {
			return false;
		}
		if(!hd.a_2.k(this.deductionForLeaving, p.deductionForLeaving)) {
			return false;
		}
		if(!hd.a_2.k(this.email, p.email)) {
			return false;
		}
		if(!hd.a_2.k(this.employeeId, p.employeeId)) {
			return false;
		}
		if(!hd.a_2.k(this.employeeName, p.employeeName)) {
			return false;
		}
		if(!hd.a_2.k(this.lastPayrollDeductionReturnedHours, p.lastPayrollDeductionReturnedHours)) {
			return false;
		}
		if(!hd.a_2.k(this.leaves, p.leaves)) {
			return false;
		}
		if(!hd.a_2.k(this.locked, p.locked)) {
			return false;
		}
		if(!hd.a_2.k(this.monthEarnedHours, p.monthEarnedHours)) {
			return false;
		}
		if(!hd.a_2.k(this.normalOvertime, p.normalOvertime)) {
			return false;
		}
		if(!hd.a_2.k(this.normalWorkHours, p.normalWorkHours)) {
			return false;
		}
		if(!hd.a_2.k(this.organizationUnit, p.organizationUnit)) {
			return false;
		}
		if(!hd.a_2.k(this.otherAdjustmentHours, p.otherAdjustmentHours)) {
			return false;
		}
		if(!hd.a_2.k(this.previousAdjustedHours, p.previousAdjustedHours)) {
			return false;
		}
		if(!hd.a_2.k(this.previousOvertimeHours, p.previousOvertimeHours)) {
			return false;
		}
		if(!hd.a_2.k(this.requiredHours, p.requiredHours)) {
			return false;
		}
		if(!hd.a_2.k(this.totalAddedHours, p.totalAddedHours)) {
			return false;
		}
		if(!hd.a_2.k(this.totalEarnedHours, p.totalEarnedHours)) {
			return false;
		}
		return true;
	}

	public final String getOtherAdjustmentHours() {
		return this.otherAdjustmentHours;
	}

	public final String getPreviousAdjustedHours() {
		return this.previousAdjustedHours;
	}

	public final String getPreviousOvertimeHours() {
		return this.previousOvertimeHours;
	}

	/**
	 * Folds the fields in the same order as equals, using the usual multiplier of 31, with a null
	 * field counting as 0; int overflow simply wraps. Example: if only totalEarnedHours is set,
	 * every earlier step stays 0 and the result is totalEarnedHours.hashCode().
	 */
	@Override
	public final int hashCode() {
		// Holds the hash of the last field, which is added without a final multiply by 31.
		int lastHash = 0;
		String actualOvertime = this.actualOvertime;
		// The first field's hash times 31; each line after it adds the next field's hash to the
		// running value and multiplies by 31 again.
		int hash1 = (actualOvertime == null ? 0 : actualOvertime.hashCode()) * 31;
		String actualWorkHours = this.actualWorkHours;
		int hash2 = (hash1 + (actualWorkHours == null ? 0 : actualWorkHours.hashCode())) * 31;
		String adjustedHours = this.adjustedHours;
		int hash3 = (hash2 + (adjustedHours == null ? 0 : adjustedHours.hashCode())) * 31;
		String advanceDeductionForAbsent = this.advanceDeductionForAbsent;
		int hash4 = (hash3 + (advanceDeductionForAbsent == null ? 0 : advanceDeductionForAbsent.hashCode())) * 31;
		String advanceDeductionLeave = this.advanceDeductionLeave;
		int hash5 = (hash4 + (advanceDeductionLeave == null ? 0 : advanceDeductionLeave.hashCode())) * 31;
		String approvedOvertime = this.approvedOvertime;
		int hash6 = (hash5 + (approvedOvertime == null ? 0 : approvedOvertime.hashCode())) * 31;
		String approvedWorkHours = this.approvedWorkHours;
		int hash7 = (hash6 + (approvedWorkHours == null ? 0 : approvedWorkHours.hashCode())) * 31;
		Object attendanceCategoryName = this.attendanceCategoryName;
		int hash8 = (hash7 + (attendanceCategoryName == null ? 0 : attendanceCategoryName.hashCode())) * 31;
		String deductedHours = this.deductedHours;
		int hash9 = (hash8 + (deductedHours == null ? 0 : deductedHours.hashCode())) * 31;
		String deductionForLeaving = this.deductionForLeaving;
		int hash10 = (hash9 + (deductionForLeaving == null ? 0 : deductionForLeaving.hashCode())) * 31;
		Object email = this.email;
		int hash11 = (hash10 + (email == null ? 0 : email.hashCode())) * 31;
		String employeeId = this.employeeId;
		int hash12 = (hash11 + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
		Object employeeName = this.employeeName;
		int hash13 = (hash12 + (employeeName == null ? 0 : employeeName.hashCode())) * 31;
		String lastPayrollDeductionReturnedHours = this.lastPayrollDeductionReturnedHours;
		int hash14 = (hash13 + (lastPayrollDeductionReturnedHours == null ? 0 : lastPayrollDeductionReturnedHours.hashCode())) * 31;
		Object leaves = this.leaves;
		int hash15 = (hash14 + (leaves == null ? 0 : leaves.hashCode())) * 31;
		Boolean locked = this.locked;
		int hash16 = (hash15 + (locked == null ? 0 : locked.hashCode())) * 31;
		String monthEarnedHours = this.monthEarnedHours;
		int hash17 = (hash16 + (monthEarnedHours == null ? 0 : monthEarnedHours.hashCode())) * 31;
		String normalOvertime = this.normalOvertime;
		int hash18 = (hash17 + (normalOvertime == null ? 0 : normalOvertime.hashCode())) * 31;
		String normalWorkHours = this.normalWorkHours;
		int hash19 = (hash18 + (normalWorkHours == null ? 0 : normalWorkHours.hashCode())) * 31;
		Object organizationUnit = this.organizationUnit;
		int hash20 = (hash19 + (organizationUnit == null ? 0 : organizationUnit.hashCode())) * 31;
		String otherAdjustmentHours = this.otherAdjustmentHours;
		int hash21 = (hash20 + (otherAdjustmentHours == null ? 0 : otherAdjustmentHours.hashCode())) * 31;
		String previousAdjustedHours = this.previousAdjustedHours;
		int hash22 = (hash21 + (previousAdjustedHours == null ? 0 : previousAdjustedHours.hashCode())) * 31;
		String previousOvertimeHours = this.previousOvertimeHours;
		int hash23 = (hash22 + (previousOvertimeHours == null ? 0 : previousOvertimeHours.hashCode())) * 31;
		String requiredHours = this.requiredHours;
		int hash24 = (hash23 + (requiredHours == null ? 0 : requiredHours.hashCode())) * 31;
		String totalAddedHours = this.totalAddedHours;
		int hash25 = (hash24 + (totalAddedHours == null ? 0 : totalAddedHours.hashCode())) * 31;
		String totalEarnedHours = this.totalEarnedHours;
		// The last field is added unmultiplied, so with every field null the whole result is 0.
		if(totalEarnedHours != null) {
			lastHash = totalEarnedHours.hashCode();
		}
		return hash25 + lastHash;
	}

	public final String getTotalEarnedHours() {
		return this.totalEarnedHours;
	}

	/**
	 * Produces PayRollDTO(name=value, ...) for all 26 fields in declaration order, printing null
	 * for absent ones. The email and employeeName values appear in the text, so wherever the
	 * string is logged they appear too.
	 */
	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PayRollDTO(actualOvertime=");
		sb.append(this.actualOvertime);
		sb.append(", actualWorkHours=");
		sb.append(this.actualWorkHours);
		sb.append(", adjustedHours=");
		sb.append(this.adjustedHours);
		sb.append(", advanceDeductionForAbsent=");
		sb.append(this.advanceDeductionForAbsent);
		sb.append(", advanceDeductionLeave=");
		sb.append(this.advanceDeductionLeave);
		sb.append(", approvedOvertime=");
		sb.append(this.approvedOvertime);
		sb.append(", approvedWorkHours=");
		sb.append(this.approvedWorkHours);
		sb.append(", attendanceCategoryName=");
		sb.append(this.attendanceCategoryName);
		sb.append(", deductedHours=");
		sb.append(this.deductedHours);
		sb.append(", deductionForLeaving=");
		sb.append(this.deductionForLeaving);
		sb.append(", email=");
		sb.append(this.email);
		sb.append(", employeeId=");
		sb.append(this.employeeId);
		sb.append(", employeeName=");
		sb.append(this.employeeName);
		sb.append(", lastPayrollDeductionReturnedHours=");
		sb.append(this.lastPayrollDeductionReturnedHours);
		sb.append(", leaves=");
		sb.append(this.leaves);
		sb.append(", locked=");
		sb.append(this.locked);
		sb.append(", monthEarnedHours=");
		sb.append(this.monthEarnedHours);
		sb.append(", normalOvertime=");
		sb.append(this.normalOvertime);
		sb.append(", normalWorkHours=");
		sb.append(this.normalWorkHours);
		sb.append(", organizationUnit=");
		sb.append(this.organizationUnit);
		sb.append(", otherAdjustmentHours=");
		sb.append(this.otherAdjustmentHours);
		sb.append(", previousAdjustedHours=");
		sb.append(this.previousAdjustedHours);
		sb.append(", previousOvertimeHours=");
		sb.append(this.previousOvertimeHours);
		sb.append(", requiredHours=");
		sb.append(this.requiredHours);
		sb.append(", totalAddedHours=");
		sb.append(this.totalAddedHours);
		sb.append(", totalEarnedHours=");
		// The builder, the final field and the closing parenthesis are passed to d_2.j, and
		// whatever it returns is the result.
		return d_2.j(sb, this.totalEarnedHours, ')');
	}
}
