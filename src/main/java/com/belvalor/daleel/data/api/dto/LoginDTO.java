/*
 * Holds the JSON result of a login: an access token string and a nested User describing the
 * signed-in account. Fields at both levels are private, non-final and never assigned in the class,
 * so they are filled reflectively from JSON and stay null for missing keys. equals and hashCode
 * cover every field, and the outer ones delegate to User's.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import g.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginDTO {
    @Expose
    @SerializedName("access_token")
    private String accessToken;

    /**
     * Null when the JSON lacks "user"; getUser returns it unchecked.
     */
    @Expose
    @SerializedName("user")
    private User user;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final User getUser() {
        return this.user;
    }

    /**
     * tenant is the only field with a getter; employeeId, fullName and id are read only by
     * toString, hashCode and equals.
     */
    public static final class User {
        @Expose
        @SerializedName("employee_id")
        private String employeeId;

        @Expose
        @SerializedName("full_name")
        private String fullName;

        @Expose
        @SerializedName("id")
        private Integer id;

        @Expose
        @SerializedName("tenant")
        private String tenant;

        @Override
        public final String toString() {
            // The builder holds every field but tenant, which is passed to d_2.j together with the
            // closing ')'.
            return d_2.j(new StringBuilder("User(employeeId=").append(this.employeeId).append(", fullName=")
                    .append(this.fullName).append(", id=").append(this.id).append(", tenant="), this.tenant, ')');
        }

        public final String getTenant() {
            return this.tenant;
        }

        @Override
        public final int hashCode() {
            // Runs the 31-multiplier chain over the four fields, with null as 0. With only id = 1,
            // the first two terms are 0 and id gives (0 + 1) × 31 = 31. Adding 0 for a null tenant
            // returns 31.
            String str = this.employeeId;
            int i2 = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.fullName;
            int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
            Integer num = this.id;
            int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
            String str3 = this.tenant;
            if (str3 != null) {
                i2 = str3.hashCode();
            }
            return hashCode3 + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Short-circuits on identity, then compares the four fields with null-tolerant
            // Intrinsics.areEqual.
            if (this != obj) {
                if (!(obj instanceof User)) {
                    return false;
                }
                User user = (User) obj;
                if (!Intrinsics.areEqual(this.employeeId, user.employeeId)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fullName, user.fullName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.id, (Object) user.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tenant, user.tenant)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when the tokens match and the two User values are equal by User.equals, or
        // both are null.
        if (this != obj) {
            if (!(obj instanceof LoginDTO)) {
                return false;
            }
            LoginDTO loginDTO = (LoginDTO) obj;
            if (!Intrinsics.areEqual(this.accessToken, loginDTO.accessToken)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.user, (Object) loginDTO.user)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the token hash plus the user hash, each 0 when null. It matches equals,
        // since both read the same two fields.
        String str = this.accessToken;
        int i2 = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        User user2 = this.user;
        if (user2 != null) {
            i2 = user2.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        // User is appended through its own toString, so the output includes every User field.
        return "LoginDTO(accessToken=" + this.accessToken + ", user=" + ((Object) this.user) + ')';
    }
}
