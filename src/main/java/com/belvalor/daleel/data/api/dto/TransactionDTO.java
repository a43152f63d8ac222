/*
 * Gson-mapped data classes describing one workflow transaction: a top-level record plus nested
 * types for its approval trail (Authority), the inputs it asks for (ExpectedData with
 * ExpectedValue options), key/value detail rows (TransactionDetail with Value) and a fixed set of
 * attendance fields (TransactionInfo). Gson fills the private fields by reflection, matching each
 * JSON key named in @SerializedName exactly. The code here never assigns any field. Every class
 * builds equals, hashCode and toString from all of its fields in the same order. Nested objects
 * and lists therefore compare and hash by content, all the way down.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

/**
 * Final, so the instanceof test in equals cannot meet a subclass and equality stays symmetric. No
 * field has an initializer, so any key absent from the JSON leaves its field null, and each getter
 * can return null.
 */
public final class TransactionDTO {
    @SerializedName("Authorities")
    @Expose
    private List<Authority> authorities;
    /**
     * Boxed Integer rather than int, so a missing or JSON-null DecisionId stays distinguishable as
     * null instead of becoming 0.
     */
    @SerializedName("DecisionId")
    @Expose
    private Integer decisionId;
    /**
     * Describes the parameters the transaction asks for; each element carries its own type, title,
     * options and dependency.
     */
    @SerializedName("ExpectedData")
    @Expose
    private List<ExpectedData> expectedData;
    /**
     * Read only by equals, hashCode and toString in this class; there is no getter for it here.
     */
    @SerializedName("PostApiUrl")
    @Expose
    private String postApiUrl;
    /**
     * Ordered rows of key and nested value; order matters for equality because List.equals
     * compares position by position.
     */
    @SerializedName("TransactionDetail")
    @Expose
    private List<TransactionDetail> transactionDetail;
    @SerializedName("TransactionId")
    @Expose
    private Integer transactionId;
    /**
     * A single nested object, not a list, so the JSON must supply an object under this key.
     */
    @SerializedName("TransactionInfo")
    @Expose
    private TransactionInfo transactionInfo;
    @SerializedName("TransactionType")
    @Expose
    private String transactionType;
    /**
     * Declared as Object, so Gson picks the runtime shape from the JSON itself: maps for objects,
     * lists for arrays, and Double for numbers. Equality with another instance then depends on
     * those generated types.
     */
    @SerializedName("Verifications")
    @Expose
    private Object verifications;
    @SerializedName("WorkflowTypeName")
    @Expose
    private String workflowTypeName;

    /**
     * Returns the stored list itself, not a copy. A caller that changes it also changes what
     * equals, hashCode and toString see on this object.
     */
    public final List<Authority> getAuthorities() {
        return authorities;
    }

    public final Integer getDecisionId() {
        return decisionId;
    }

    public final List<ExpectedData> getExpectedData() {
        return expectedData;
    }

    public final List<TransactionDetail> getTransactionDetail() {
        return transactionDetail;
    }

    public final String getTransactionType() {
        return transactionType;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch. Two
     * instances with every field null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDTO)) {
            return false;
        }
        TransactionDTO transactionDTO = (TransactionDTO) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals on the
        // left value. Lists are therefore compared element by element through the nested classes'
        // own equals.
        if (!Intrinsics.areEqual(this.authorities, transactionDTO.authorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisionId, transactionDTO.decisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedData, transactionDTO.expectedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postApiUrl, transactionDTO.postApiUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDetail, transactionDTO.transactionDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, transactionDTO.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionInfo, transactionDTO.transactionInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, transactionDTO.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifications, transactionDTO.verifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workflowTypeName, transactionDTO.workflowTypeName)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes over the same ten fields that equals compares, so equal objects hash equally. Add or
     * remove a field in both methods together, or that rule breaks.
     */
    @Override
    public final int hashCode() {
        List<Authority> list = this.authorities;
        int i3 = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. Overflow silently wraps in int arithmetic. With only decisionId = 2 set,
        // the total is 0*31 = 0, then (0+2)*31 = 62, then 62*31 and so on for the remaining null
        // fields.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.decisionId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List<ExpectedData> list2 = this.expectedData;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str = this.postApiUrl;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        List<TransactionDetail> list3 = this.transactionDetail;
        int hashCode5 = (hashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Integer num2 = this.transactionId;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        TransactionInfo transactionInfo2 = this.transactionInfo;
        int hashCode7 = (hashCode6 + (transactionInfo2 == null ? 0 : transactionInfo2.hashCode())) * 31;
        String str2 = this.transactionType;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Object obj = this.verifications;
        int hashCode9 = (hashCode8 + (obj == null ? 0 : obj.hashCode())) * 31;
        String str3 = this.workflowTypeName;
        // The final field is added without a trailing multiply, which matches the usual 31-based
        // polynomial over all fields.
        if (str3 != null) {
            i3 = str3.hashCode();
        }
        return hashCode9 + i3;
    }

    /**
     * StringBuilder.append on a null reference writes the text "null", so absent fields show up as
     * "null" rather than failing.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionDTO(authorities=");
        sb.append(this.authorities);
        sb.append(", decisionId=");
        sb.append(this.decisionId);
        sb.append(", expectedData=");
        sb.append(this.expectedData);
        sb.append(", postApiUrl=");
        sb.append(this.postApiUrl);
        sb.append(", transactionDetail=");
        sb.append(this.transactionDetail);
        sb.append(", transactionId=");
        sb.append(this.transactionId);
        sb.append(", transactionInfo=");
        sb.append(this.transactionInfo);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(", verifications=");
        sb.append(this.verifications);
        sb.append(", workflowTypeName=");
        // The last field and the closing parenthesis are passed to StringBuilders.appendAndBuild,
        // and its result is returned as the finished string.
        return StringBuilders.appendAndBuild(sb, this.workflowTypeName, ')');
    }

    /**
     * One entry of the approval trail. Only four of its seven fields have getters, but all seven
     * take part in equality and hashing.
     */
    public static final class Authority {
        @SerializedName("AuthorityName")
        @Expose
        private String authorityName;
        /**
         * Both date fields are kept as raw JSON text; nothing here parses or checks them, and the
         * two are compared independently.
         */
        @SerializedName("DecisionDate")
        @Expose
        private String decisionDate;
        @SerializedName("DecisionDateString")
        @Expose
        private String decisionDateString;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        /**
         * Boxed, so it is null when the key is absent.
         */
        @SerializedName("TransactionId")
        @Expose
        private Integer transactionId;
        @SerializedName("TransactionStatusName")
        @Expose
        private String transactionStatusName;
        @SerializedName("UserName")
        @Expose
        private String userName;

        public final String getAuthorityName() {
            return this.authorityName;
        }

        public final String getRemarks() {
            return this.remarks;
        }

        public final String getTransactionStatusName() {
            return this.transactionStatusName;
        }

        public final String getUserName() {
            return this.userName;
        }

        /**
         * Compares the seven fields in declaration order with null-safe equality. The list
         * comparison in the outer equals reaches this method for each pair of authorities.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Authority)) {
                return false;
            }
            Authority authority = (Authority) other;
            if (!Intrinsics.areEqual(this.authorityName, authority.authorityName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.decisionDate, authority.decisionDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.decisionDateString, authority.decisionDateString)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remarks, authority.remarks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionId, authority.transactionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionStatusName, authority.transactionStatusName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userName, authority.userName)) {
                return false;
            }
            return true;
        }

        /**
         * Same 31-multiplier fold as the outer class, over the same seven fields equals checks. A
         * null field contributes 0.
         */
        @Override
        public final int hashCode() {
            String str = this.authorityName;
            int i3 = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.decisionDate;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.decisionDateString;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.remarks;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            Integer num = this.transactionId;
            int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
            String str5 = this.transactionStatusName;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.userName;
            if (str6 != null) {
                i3 = str6.hashCode();
            }
            return hashCode6 + i3;
        }

        /**
         * Nested inside the outer toString when the authorities list is printed, since
         * List.toString calls this for each element.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Authority(authorityName=");
            sb.append(this.authorityName);
            sb.append(", decisionDate=");
            sb.append(this.decisionDate);
            sb.append(", decisionDateString=");
            sb.append(this.decisionDateString);
            sb.append(", remarks=");
            sb.append(this.remarks);
            sb.append(", transactionId=");
            sb.append(this.transactionId);
            sb.append(", transactionStatusName=");
            sb.append(this.transactionStatusName);
            sb.append(", userName=");
            return StringBuilders.appendAndBuild(sb, this.userName, ')');
        }
    }

    /**
     * Describes one input parameter. The string fields are passed through untouched, and nothing
     * here resolves dependsOn or dependOnValues against other parameters.
     */
    public static final class ExpectedData {
        @SerializedName("DependOnValues")
        @Expose
        private String dependOnValues;
        @SerializedName("DependsOn")
        @Expose
        private String dependsOn;
        /**
         * Null when the key is absent, which is distinct from an empty list when the JSON sends
         * [].
         */
        @SerializedName("ExpectedValues")
        @Expose
        private List<ExpectedValue> expectedValues;
        @SerializedName("ParameterName")
        @Expose
        private String parameterName;
        @SerializedName("ParameterTitle")
        @Expose
        private String parameterTitle;
        @SerializedName("ParameterType")
        @Expose
        private String parameterType;
        /**
         * Boxed Boolean with three states: true, false, or null when absent. Callers unboxing it
         * directly would throw on null.
         */
        @SerializedName("Required")
        @Expose
        private Boolean required;
        /**
         * Held as text, so comparing two values as strings orders "10" before "9"; numeric
         * ordering needs parsing first.
         */
        @SerializedName("SortOrder")
        @Expose
        private String sortOrder;

        public final List<ExpectedValue> getExpectedValues() {
            return this.expectedValues;
        }

        public final String getParameterName() {
            return this.parameterName;
        }

        public final String getParameterTitle() {
            return this.parameterTitle;
        }

        public final String getParameterType() {
            return this.parameterType;
        }

        public final Boolean getRequired() {
            return this.required;
        }

        public final String getSortOrder() {
            return this.sortOrder;
        }

        /**
         * Checks all eight fields, including the nested expectedValues list, which is compared
         * element by element through ExpectedValue.equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExpectedData)) {
                return false;
            }
            ExpectedData expectedData = (ExpectedData) other;
            if (!Intrinsics.areEqual(this.dependOnValues, expectedData.dependOnValues)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dependsOn, expectedData.dependsOn)) {
                return false;
            }
            // Two option lists with the same entries in a different order are not equal.
            if (!Intrinsics.areEqual(this.expectedValues, expectedData.expectedValues)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parameterName, expectedData.parameterName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parameterTitle, expectedData.parameterTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parameterType, expectedData.parameterType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.required, expectedData.required)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sortOrder, expectedData.sortOrder)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the eight fields with multiplier 31. The list's own hashCode in turn uses each
         * ExpectedValue.hashCode.
         */
        @Override
        public final int hashCode() {
            String str = this.dependOnValues;
            int i3 = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.dependsOn;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            List<ExpectedValue> list = this.expectedValues;
            int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
            String str3 = this.parameterName;
            int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.parameterTitle;
            int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.parameterType;
            int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
            Boolean bool = this.required;
            int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
            String str6 = this.sortOrder;
            if (str6 != null) {
                i3 = str6.hashCode();
            }
            return hashCode7 + i3;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ExpectedData(dependOnValues=");
            sb.append(this.dependOnValues);
            sb.append(", dependsOn=");
            sb.append(this.dependsOn);
            sb.append(", expectedValues=");
            sb.append(this.expectedValues);
            sb.append(", parameterName=");
            sb.append(this.parameterName);
            sb.append(", parameterTitle=");
            sb.append(this.parameterTitle);
            sb.append(", parameterType=");
            sb.append(this.parameterType);
            sb.append(", required=");
            sb.append(this.required);
            sb.append(", sortOrder=");
            return StringBuilders.appendAndBuild(sb, this.sortOrder, ')');
        }

        /**
         * A key/value option belonging to a parameter; both sides are plain strings taken directly
         * from the JSON.
         */
        public static final class ExpectedValue {
            @SerializedName("Key")
            @Expose
            private String key;
            @SerializedName("Value")
            @Expose
            private String value;

            public final String getKey() {
                return this.key;
            }

            public final String getValue() {
                return this.value;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ExpectedValue)) {
                    return false;
                }
                ExpectedValue expectedValue = (ExpectedValue) other;
                if (!Intrinsics.areEqual(this.key, expectedValue.key)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, expectedValue.value)) {
                    return false;
                }
                return true;
            }

            /**
             * With key "a" (hash 97) and value null the result is 97*31 + 0 = 3007. Swapping them
             * to key null and value "a" gives 0*31 + 97 = 97, so position matters.
             */
            @Override
            public final int hashCode() {
                String str = this.key;
                int i3 = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.value;
                if (str2 != null) {
                    i3 = str2.hashCode();
                }
                return hashCode + i3;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("ExpectedValue(key=");
                sb.append(this.key);
                sb.append(", value=");
                return StringBuilders.appendAndBuild(sb, this.value, ')');
            }
        }
    }

    /**
     * Pairs a string key with a nested Value object, not a plain string; the JSON must send an
     * object under "Value".
     */
    public static final class TransactionDetail {
        @SerializedName("Key")
        @Expose
        private String key;
        /**
         * Null when the key is missing. Its own equals and hashCode are used when rows are
         * compared.
         */
        @SerializedName("Value")
        @Expose
        private Value value;

        public final String getKey() {
            return this.key;
        }

        public final Value getValue() {
            return this.value;
        }

        /**
         * Null-safe comparison of the key, then of the nested Value via Value.equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransactionDetail)) {
                return false;
            }
            TransactionDetail transactionDetail = (TransactionDetail) other;
            if (!Intrinsics.areEqual(this.key, transactionDetail.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, transactionDetail.value)) {
                return false;
            }
            return true;
        }

        /**
         * Yields key hash * 31 plus the Value's hash, with null counting as 0 for either.
         */
        @Override
        public final int hashCode() {
            String str = this.key;
            int i3 = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            Value value2 = this.value;
            if (value2 != null) {
                i3 = value2.hashCode();
            }
            return hashCode + i3;
        }

        /**
         * Built by string concatenation instead of a StringBuilder; concatenation renders a null
         * key or value as "null" and otherwise calls Value.toString.
         */
        @Override
        public final String toString() {
            return "TransactionDetail(key=" + this.key + ", value=" + this.value + ")";
        }

        /**
         * Carries an order string beside the text. Only the text has a getter, but order still
         * takes part in equality and hashing.
         */
        public static final class Value {
            @SerializedName("Order")
            @Expose
            private String order;
            @SerializedName("Value")
            @Expose
            private String value;

            public final String getValue() {
                return this.value;
            }

            /**
             * Two values with the same text but different order strings are not equal.
             */
            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Value)) {
                    return false;
                }
                Value value2 = (Value) other;
                if (!Intrinsics.areEqual(this.order, value2.order)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.value, value2.value)) {
                    return false;
                }
                return true;
            }

            /**
             * Example: order null and value "b" (hash 98) gives 0*31 + 98 = 98. Order "b" and
             * value null gives 98*31 = 3038.
             */
            @Override
            public final int hashCode() {
                String str = this.order;
                int i3 = 0;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.value;
                if (str2 != null) {
                    i3 = str2.hashCode();
                }
                return hashCode + i3;
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Value(order=");
                sb.append(this.order);
                sb.append(", value=");
                return StringBuilders.appendAndBuild(sb, this.value, ')');
            }
        }
    }

    /**
     * Fixed attendance-record fields with no getters; this class only reads them through equals,
     * hashCode and toString. All thirteen are strings, including the hour counts and dates, so no
     * numeric or date checks happen on parsing.
     */
    public static final class TransactionInfo {
        /**
         * Gson matches the exact key, numeric prefix included. The fields are declared
         * alphabetically, not in prefix order, and equals, hashCode and toString follow the
         * declaration order.
         */
        @SerializedName("09_ApprovedWorkHours")
        @Expose
        private String approvedWorkHours;
        @SerializedName("07_AttendanceDate")
        @Expose
        private String attendanceDate;
        @SerializedName("08_AttendanceExceptionTypeName")
        @Expose
        private String attendanceExceptionTypeName;
        @SerializedName("01_EmployeeId")
        @Expose
        private String employeeId;
        @SerializedName("02_EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("05_HiringDate")
        @Expose
        private String hiringDate;
        @SerializedName("10_NoOfHours")
        @Expose
        private String noOfHours;
        @SerializedName("12_Reason")
        @Expose
        private String reason;
        @SerializedName("13_SiteName")
        @Expose
        private String siteName;
        @SerializedName("03_TimeIn")
        @Expose
        private String timeIn;
        @SerializedName("04_TimeOut")
        @Expose
        private String timeOut;
        @SerializedName("11_TotalWorkHours")
        @Expose
        private String totalWorkHours;
        @SerializedName("06_TransactionDate")
        @Expose
        private String transactionDate;

        /**
         * Compares all thirteen fields in declaration order, stopping at the first difference.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TransactionInfo)) {
                return false;
            }
            TransactionInfo transactionInfo = (TransactionInfo) other;
            if (!Intrinsics.areEqual(this.approvedWorkHours, transactionInfo.approvedWorkHours)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attendanceDate, transactionInfo.attendanceDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attendanceExceptionTypeName, transactionInfo.attendanceExceptionTypeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employeeId, transactionInfo.employeeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employeeName, transactionInfo.employeeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hiringDate, transactionInfo.hiringDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noOfHours, transactionInfo.noOfHours)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reason, transactionInfo.reason)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.siteName, transactionInfo.siteName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeIn, transactionInfo.timeIn)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeOut, transactionInfo.timeOut)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.totalWorkHours, transactionInfo.totalWorkHours)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionDate, transactionInfo.transactionDate)) {
                return false;
            }
            return true;
        }

        /**
         * Folds the thirteen field hashes with multiplier 31 in declaration order. Reordering
         * fields changes every hash value, though equality stays the same.
         */
        @Override
        public final int hashCode() {
            String str = this.approvedWorkHours;
            int i3 = 0;
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.attendanceDate;
            int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.attendanceExceptionTypeName;
            int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.employeeId;
            int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.employeeName;
            int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.hiringDate;
            int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.noOfHours;
            int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.reason;
            int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.siteName;
            int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
            String str10 = this.timeIn;
            int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
            String str11 = this.timeOut;
            int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
            String str12 = this.totalWorkHours;
            int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
            String str13 = this.transactionDate;
            if (str13 != null) {
                i3 = str13.hashCode();
            }
            return hashCode12 + i3;
        }

        /**
         * Prints fields in declaration order, which differs from the numbered key order in the
         * JSON.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("TransactionInfo(approvedWorkHours=");
            sb.append(this.approvedWorkHours);
            sb.append(", attendanceDate=");
            sb.append(this.attendanceDate);
            sb.append(", attendanceExceptionTypeName=");
            sb.append(this.attendanceExceptionTypeName);
            sb.append(", employeeId=");
            sb.append(this.employeeId);
            sb.append(", employeeName=");
            sb.append(this.employeeName);
            sb.append(", hiringDate=");
            sb.append(this.hiringDate);
            sb.append(", noOfHours=");
            sb.append(this.noOfHours);
            sb.append(", reason=");
            sb.append(this.reason);
            sb.append(", siteName=");
            sb.append(this.siteName);
            sb.append(", timeIn=");
            sb.append(this.timeIn);
            sb.append(", timeOut=");
            sb.append(this.timeOut);
            sb.append(", totalWorkHours=");
            sb.append(this.totalWorkHours);
            sb.append(", transactionDate=");
            return StringBuilders.appendAndBuild(sb, this.transactionDate, ')');
        }
    }
}
