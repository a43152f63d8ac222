/*
 * Holds the lookup lists that Gson reads from one JSON object: categories, expense types and leave
 * types, each a list of small nested records. The outer getters return the stored lists directly
 * and untyped, so callers cast the elements to Category, ExpenseType or LeaveType themselves.
 * equals and hashCode delegate to List equality and hashing, which call the nested classes' own
 * equals and hashCode element by element, so list order matters.
 */
package com.belvalor.daleel.data.api.dto;

import g.StringBuilderUtils;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class RequestLeavesDataDTO {
    @Expose
    @SerializedName("categories")
    private List<Category> categories;
    @Expose
    @SerializedName("expense_types")
    private List<ExpenseType> expenseTypes;
    @Expose
    @SerializedName("leave_types")
    private List<LeaveType> leaveTypes;

    /**
     * Returns the held list instance itself, not a copy; null means the "categories" key was
     * missing, while an empty JSON array gives an empty list.
     */
    public final List getCategories() {
        return this.categories;
    }

    public final List getExpenseTypes() {
        return this.expenseTypes;
    }

    public final List getLeaveTypes() {
        return this.leaveTypes;
    }

    /**
     * Null lists count as 0; otherwise List.hashCode folds in each element's hashCode in order, so
     * the same items in a different order usually hash differently.
     */
    public final int hashCode() {
        int hashCode = (this.categories == null ? 0 : this.categories.hashCode()) * 31;
        hashCode = (hashCode + (this.expenseTypes == null ? 0 : this.expenseTypes.hashCode())) * 31;
        return hashCode + (this.leaveTypes == null ? 0 : this.leaveTypes.hashCode());
    }

    public final String toString() {
        return "RequestLeavesDataDTO(categories=" + this.categories + ", expenseTypes=" + this.expenseTypes + ", leaveTypes=" + this.leaveTypes + ")";
    }

    /**
     * A null list equals only another null list, never an empty one, because areEqual calls
     * List.equals only when the left side is non-null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLeavesDataDTO)) {
            return false;
        }
        RequestLeavesDataDTO requestLeavesDataDTO = (RequestLeavesDataDTO) obj;
        if (!Intrinsics.areEqual(this.categories, requestLeavesDataDTO.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseTypes, requestLeavesDataDTO.expenseTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveTypes, requestLeavesDataDTO.leaveTypes)) {
            return false;
        }
        return true;
    }

    /**
     * One leave type with its balance and rule flags; only four of its nine fields have getters,
     * but all nine take part in equals, hashCode and toString.
     */
    public static final class LeaveType {
        @Expose
        @SerializedName("AvailableBalance")
        private String availableBalance;
        /**
         * Boxed Boolean, so a missing key makes getCertificateRequired() return null, and unboxing
         * that in a condition throws NullPointerException.
         */
        @Expose
        @SerializedName("CertificateRequired")
        private Boolean certificateRequired;
        @Expose
        @SerializedName("ConsumedLeaves")
        private Integer consumedLeaves;
        @Expose
        @SerializedName("CostingRequired")
        private Boolean costingRequired;
        @Expose
        @SerializedName("IsPaid")
        private Boolean isPaid;
        /**
         * Typed Object, so Gson stores whatever JSON shape arrives: by default a number becomes a
         * Double, text a String and an object a map. Equality then follows that runtime type, so 5
         * sent as a number and "5" sent as text are unequal.
         */
        @Expose
        @SerializedName("LeaveBalance")
        private Object leaveBalance;
        /**
         * Integer id, unlike the String keys used by Category and ExpenseType.
         */
        @Expose
        @SerializedName("LeaveTypeId")
        private Integer leaveTypeId;
        @Expose
        @SerializedName("LeaveTypeName")
        private String leaveTypeName;
        @Expose
        @SerializedName("NoOfDays")
        private Integer noOfDays;

        public final String getAvailableBalance() {
            return this.availableBalance;
        }

        public final Boolean getCertificateRequired() {
            return this.certificateRequired;
        }

        public final Integer getLeaveTypeId() {
            return this.leaveTypeId;
        }

        public final String getLeaveTypeName() {
            return this.leaveTypeName;
        }

        /**
         * Same multiply-by-31 chaining over all nine fields in declaration order; leaveBalance
         * contributes whatever hashCode its runtime type defines.
         */
        public final int hashCode() {
            int hashCode = (this.availableBalance == null ? 0 : this.availableBalance.hashCode()) * 31;
            hashCode = (hashCode + (this.certificateRequired == null ? 0 : this.certificateRequired.hashCode())) * 31;
            hashCode = (hashCode + (this.consumedLeaves == null ? 0 : this.consumedLeaves.hashCode())) * 31;
            hashCode = (hashCode + (this.costingRequired == null ? 0 : this.costingRequired.hashCode())) * 31;
            hashCode = (hashCode + (this.isPaid == null ? 0 : this.isPaid.hashCode())) * 31;
            hashCode = (hashCode + (this.leaveBalance == null ? 0 : this.leaveBalance.hashCode())) * 31;
            hashCode = (hashCode + (this.leaveTypeId == null ? 0 : this.leaveTypeId.hashCode())) * 31;
            hashCode = (hashCode + (this.leaveTypeName == null ? 0 : this.leaveTypeName.hashCode())) * 31;
            return hashCode + (this.noOfDays == null ? 0 : this.noOfDays.hashCode());
        }

        public final String toString() {
            return "LeaveType(availableBalance=" + this.availableBalance + ", certificateRequired=" + this.certificateRequired + ", consumedLeaves=" + this.consumedLeaves + ", costingRequired=" + this.costingRequired + ", isPaid=" + this.isPaid + ", leaveBalance=" + this.leaveBalance + ", leaveTypeId=" + this.leaveTypeId + ", leaveTypeName=" + this.leaveTypeName + ", noOfDays=" + this.noOfDays + ")";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LeaveType)) {
                return false;
            }
            LeaveType leaveType = (LeaveType) obj;
            if (!Intrinsics.areEqual(this.availableBalance, leaveType.availableBalance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.certificateRequired, leaveType.certificateRequired)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.consumedLeaves, leaveType.consumedLeaves)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.costingRequired, leaveType.costingRequired)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isPaid, leaveType.isPaid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leaveBalance, leaveType.leaveBalance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leaveTypeId, leaveType.leaveTypeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leaveTypeName, leaveType.leaveTypeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noOfDays, leaveType.noOfDays)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Key/value pair for one expense type; only the value has a getter, but the key still takes
     * part in equals and hashCode.
     */
    public static final class ExpenseType {
        @Expose
        @SerializedName("Key")
        private String key;
        @Expose
        @SerializedName("Value")
        private String value;

        public final String getValue() {
            return this.value;
        }

        public final int hashCode() {
            // Two-field form of the same scheme, the key hash times 31 plus the value hash; e.g.
            // key "A" with value null gives 65 * 31 = 2015.
            return ((this.key == null ? 0 : this.key.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode());
        }

        public final String toString() {
            // Starts the text with the class name and key, then passes the builder, the value and
            // the closing ')' to StringBuilderUtils.finish and returns its result.
            return StringBuilderUtils.finish(new StringBuilder("ExpenseType(key=").append(this.key).append(", value="), this.value, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpenseType)) {
                return false;
            }
            ExpenseType expenseType = (ExpenseType) obj;
            if (!Intrinsics.areEqual(this.key, expenseType.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, expenseType.value)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as ExpenseType, but both key and value have getters.
     */
    public static final class Category {
        @Expose
        @SerializedName("Key")
        private String key;
        @Expose
        @SerializedName("Value")
        private String value;

        public final String getKey() {
            return this.key;
        }

        public final String getValue() {
            return this.value;
        }

        public final int hashCode() {
            // E.g. key "A" and value "B" give 65 * 31 + 66 = 2081.
            return ((this.key == null ? 0 : this.key.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode());
        }

        public final String toString() {
            return StringBuilderUtils.finish(new StringBuilder("Category(key=").append(this.key).append(", value="), this.value, ')');
        }

        /**
         * Both key and value must match under null-safe equality; a Category and an ExpenseType
         * with identical contents are never equal because of the instanceof check.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            if (!Intrinsics.areEqual(this.key, category.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, category.value)) {
                return false;
            }
            return true;
        }
    }
}
