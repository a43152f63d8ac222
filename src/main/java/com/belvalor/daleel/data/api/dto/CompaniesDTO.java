/*
 * Describes a company-list response: a list of companies plus a `GroupInfo` block of flags, both
 * read by Gson through `@SerializedName` keys. `CompaniesDTO.Company` differs from the other DTOs
 * in two ways. Its no-arg constructor supplies fixed defaults, and its `toString` yields only the
 * display name. It also carries a mutable `selected` flag that lies outside serialization
 * annotations and outside equality, so callers can mark a row without changing how companies
 * compare.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompaniesDTO {
    @Expose
    @SerializedName("companies")
    private List<Company> companies;
    @Expose
    @SerializedName("group_info")
    private GroupInfo groupInfo;

    /**
     * Returns the stored list as a raw `List` whose elements are `Company`. It is null when the
     * response had no "companies" key.
     */
    public final List getCompanies() {

        return this.companies;
    }

    public final GroupInfo getGroupInfo() {

        return this.groupInfo;
    }



    /**
     * Equal when both the company list (compared element by element through `List.equals`) and the
     * group info match, treating two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompaniesDTO)) {
            return false;
        } else {
            CompaniesDTO dto = (CompaniesDTO)other;
            if (!Intrinsics.areEqual(this.companies, dto.companies)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.groupInfo, dto.groupInfo);
            }
        }
    }

    /**
     * For example, with `companies` null and `groupInfo` null, the result is 0*31+0=0. A non-null
     * list contributes the hash of its elements in order.
     */
    public final int hashCode() {
        List list = this.companies;
        int last = 0;
        int result;
        if (list != null) {
            result = list.hashCode();
        } else {
            result = 0;
        }

        result *= 31;
        CompaniesDTO.GroupInfo info = this.groupInfo;
        if (info != null) {
            last = info.hashCode();
        }

        return result + last;
    }

    public final String toString() {
        return "CompaniesDTO(companies=" + this.companies + ", groupInfo=" + this.groupInfo + ")";
    }

    /**
     * Group flags sent with the list. Only `hideCompanies` has a getter, and it returns a
     * `Boolean` that callers must null-check before unboxing.
     */
    public static final class GroupInfo {
        /**
         * Gson matches the key exactly as written in this annotation, so the string must stay
         * identical to what the server sends.
         */
        @Expose
        @SerializedName("hide_comapnies")
        private Boolean hideCompanies;
        @Expose
        @SerializedName("has_group")
        private Boolean hasGroup;

        public final Boolean getHideCompanies() {

            return this.hideCompanies;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GroupInfo)) {
                return false;
            } else {
                CompaniesDTO.GroupInfo info = (CompaniesDTO.GroupInfo)other;
                if (!Intrinsics.areEqual(this.hasGroup, info.hasGroup)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.hideCompanies, info.hideCompanies);
                }
            }
        }

        /**
         * For example, `hasGroup=true` (1231) and `hideCompanies=false` (1237) give
         * 1231*31+1237=39398.
         */
        public final int hashCode() {
            Boolean flag = this.hasGroup;
            int last = 0;
            int result;
            if (flag != null) {
                result = flag.hashCode();
            } else {
                result = 0;
            }

            result *= 31;
            flag = this.hideCompanies;
            if (flag != null) {
                last = flag.hashCode();
            }

            return result + last;
        }

        public final String toString() {
            return "GroupInfo(hasGroup=" + this.hasGroup + ", hideCompanies=" + this.hideCompanies + ")";
        }
    }

    /**
     * One company entry. Its `id` is a `String`, and all four data fields are final, so after
     * construction they change only by reflection.
     */
    public static final class Company {
        @Expose
        @SerializedName("logo")
        private final String logo;
        @Expose
        @SerializedName("tenant_url")
        private final String tenantUrl;
        @Expose
        @SerializedName("name")
        private final String name;
        @Expose
        @SerializedName("id")
        private final String id;

        /**
         * A directly built instance gets `id` "All_News" and empty strings, never nulls. Compare
         * by the "All_News" id to recognise such an instance.
         */
        public Company() {
            this.id = "All_News";
            this.name = "";
            this.tenantUrl = "";
            this.logo = "";
        }



        public final String getId() {

            return this.id;
        }

        public final String getLogo() {

            return this.logo;
        }

        /**
         * Compares `id`, `name`, `tenantUrl` and `logo` null-safely. `selected` is left out, so
         * toggling it never changes equality.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Company)) {
                return false;
            } else {
                Company company = (Company)other;
                if (!Intrinsics.areEqual(this.id, company.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, company.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tenantUrl, company.tenantUrl)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.logo, company.logo);
                }
            }
        }

        /**
         * Hashes the same four fields as `equals`, in the same order. The default-constructed
         * instance hashes as "All_News" followed by three empty strings, each of which hashes to
         * 0.
         */
        public final int hashCode() {
            String text = this.id;
            int last = 0;
            int result;
            if (text != null) {
                result = text.hashCode();
            } else {
                result = 0;
            }

            result *= 31;
            text = this.name;
            int fieldHash;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.tenantUrl;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.logo;
            if (text != null) {
                last = text.hashCode();
            }

            return result + last;
        }

        /**
         * Unlike the other `toString` methods, this returns just the name, with "" for null, so a
         * widget that renders items by `toString` shows the company name.
         */
        public final String toString() {
            String name = this.name;
            return name == null ? "" : name;
        }

        public boolean selected;

    }
}
