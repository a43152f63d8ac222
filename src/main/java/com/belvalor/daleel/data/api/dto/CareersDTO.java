/*
 * Holds one page of career listings as parsed by Gson from a paginated JSON response, together
 * with its paging metadata. The outer class carries the page envelope, `Link` carries the
 * page-navigation entries and `Data` carries each listing, with its employer in the nested
 * `Data.Company`. Callers reach only the listings and the total count through getters. The other
 * envelope fields affect only `equals`, `hashCode` and `toString`. Every field is a nullable
 * reference, so a key missing from the JSON leaves null, and each comparison and hash treats null
 * explicitly.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CareersDTO {

    @Expose
    @SerializedName("first_page_url")
    private String firstPageUrl;
    @Expose
    @SerializedName("last_page")
    private Integer lastPage;
    @Expose
    @SerializedName("per_page")
    private Integer perPage;
    @Expose
    @SerializedName("from")
    private Integer from;
    @Expose
    @SerializedName("total")
    private Integer total;
    /**
     * The listings on this page. This is null rather than empty when the key is absent, so callers
     * of `getData` must check for null before iterating.
     */
    @Expose
    @SerializedName("data")
    private List<Data> data;
    @Expose
    @SerializedName("links")
    private List<Link> links;

    @Expose
    @SerializedName("to")
    private Integer to;

    @Expose
    @SerializedName("next_page_url")
    private String nextPageUrl;

    @Expose
    @SerializedName("path")
    private String path;

    /**
     * This is typed `Object`, so any JSON value is accepted here. Its equality and hash then
     * depend on whatever runtime type Gson produced for it, for example a `String` or null.
     */
    @Expose
    @SerializedName("prev_page_url")
    private Object prevPageUrl;

    @Expose
    @SerializedName("last_page_url")
    private String lastPageUrl;

    @Expose
    @SerializedName("current_page")
    private Integer currentPage;

    /**
     * Returns the stored list itself as a raw `List`, so callers cast each element to `Data` and
     * see null when the response had no "data" key.
     */
    public final List getData() {

        return this.data;
    }


    /**
     * The total count of listings reported by the server, as opposed to the size of this page's
     * `data` list. It is null when the key is absent.
     */
    public final Integer getTotal() {

        return this.total;
    }




    /**
     * Two pages are equal only when all thirteen fields match. `Intrinsics.areEqual` is null-safe,
     * so two nulls count as equal and a null never equals a non-null value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CareersDTO)) {
            return false;
        } else {
            CareersDTO dto = (CareersDTO)other;
            // The order of the checks only decides which mismatch ends the comparison first. The
            // result is the same in any order.
            if (!Intrinsics.areEqual(this.currentPage, dto.currentPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.data, dto.data)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstPageUrl, dto.firstPageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, dto.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastPage, dto.lastPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastPageUrl, dto.lastPageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, dto.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextPageUrl, dto.nextPageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, dto.path)) {
                return false;
            } else if (!Intrinsics.areEqual(this.perPage, dto.perPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prevPageUrl, dto.prevPageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, dto.to)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.total, dto.total);
            }
        }
    }

    /**
     * Combines the same thirteen fields as `equals`, in the same order, so equal pages always hash
     * equally. A null field adds 0. For example, if only `total` is 5 and all else is null, every
     * step stays 0 and the result is 5.
     */
    public final int hashCode() {
        Integer number = this.currentPage;
        int last = 0;
        int result;
        if (number != null) {
            result = number.hashCode();
        } else {
            result = 0;
        }

        // Multiplying by 31 before each next field is added makes the hash depend on field order,
        // so swapped values give different hashes. Int overflow simply wraps.
        result *= 31;
        List list = this.data;
        int fieldHash;
        if (list != null) {
            fieldHash = list.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        String text = this.firstPageUrl;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.from;
        if (number != null) {
            fieldHash = number.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.lastPage;
        if (number != null) {
            fieldHash = number.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.lastPageUrl;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        List linkList = this.links;
        if (linkList != null) {
            fieldHash = linkList.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.nextPageUrl;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.path;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.perPage;
        if (number != null) {
            fieldHash = number.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        Object prev = this.prevPageUrl;
        if (prev != null) {
            fieldHash = prev.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.to;
        if (number != null) {
            fieldHash = number.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.total;
        // `last` stays 0 when `total` is null, so the final add contributes nothing.
        if (number != null) {
            last = number.hashCode();
        }

        return result + last;
    }

    public final String toString() {
        // The list fields print through their elements' own `toString`, so nested `Data` and
        // `Link` text appears inline.
        return "CareersDTO(currentPage=" + this.currentPage + ", data=" + this.data + ", firstPageUrl=" + this.firstPageUrl + ", from=" + this.from + ", lastPage=" + this.lastPage + ", lastPageUrl=" + this.lastPageUrl + ", links=" + this.links + ", nextPageUrl=" + this.nextPageUrl + ", path=" + this.path + ", perPage=" + this.perPage + ", prevPageUrl=" + this.prevPageUrl + ", to=" + this.to + ", total=" + this.total + ")";
    }

    /**
     * One navigation entry from the paginated response. All three fields are nullable and there
     * are no getters, so it serves only comparison and printing.
     */
    public static final class Link {
        @Expose
        @SerializedName("active")
        private Boolean active;

        @Expose
        @SerializedName("url")
        private String url;

        @Expose
        @SerializedName("label")
        private String label;




        /**
         * Equal when `active`, `label` and `url` all match null-safely. Two links with all fields
         * null are equal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Link)) {
                return false;
            } else {
                Link link = (Link)other;
                if (!Intrinsics.areEqual(this.active, link.active)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, link.label)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.url, link.url);
                }
            }
        }

        /**
         * Folds `active`, `label` and `url` with multiplier 31. For example, `active=true` (hash
         * 1231) with both strings null gives 1231*31=38161, then 38161*31=1182991, plus 0.
         */
        public final int hashCode() {
            Boolean flag = this.active;
            int last = 0;
            int result;
            if (flag != null) {
                result = flag.hashCode();
            } else {
                result = 0;
            }

            result *= 31;
            String text = this.label;
            int fieldHash;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.url;
            if (text != null) {
                last = text.hashCode();
            }

            return result + last;
        }

        public final String toString() {
            return "Link(active=" + this.active + ", label=" + this.label + ", url=" + this.url + ")";
        }
    }

    /**
     * One career listing. Its employer is nested as `Company`, and `equals`/`hashCode` recurse
     * into it.
     */
    public static final class Data {
        @Expose
        @SerializedName("updated_at")
        private String updatedAt;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("image")
        private String image;
        @Expose
        @SerializedName("id")
        private Integer id;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        /**
         * This may be null when the listing has no "company" object. `equals` and `hashCode` both
         * handle that case.
         */
        @Expose
        @SerializedName("company")
        private Data.Company company;

        public final Data.Company getCompany() {

            return this.company;
        }

        public final String getCreatedAt() {

            return this.createdAt;
        }

        public final String getDescription() {

            return this.description;
        }

        public final Integer getId() {

            return this.id;
        }

        public final String getImage() {

            return this.image;
        }

        /**
         * Comparing `company` delegates to `Data.Company.equals`, so two listings differ when any
         * employer field differs, even if all listing fields match.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Data)) {
                return false;
            } else {
                Data item = (Data)other;
                if (!Intrinsics.areEqual(this.company, item.company)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, item.description)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, item.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.image, item.image)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.title, item.title)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.updatedAt, item.updatedAt);
                }
            }
        }

        public final String getTitle() {

            return this.title;
        }

        /**
         * The nested company's hash seeds the result, so a change in any employer field changes
         * this listing's hash. A null company seeds 0.
         */
        public final int hashCode() {
            Data.Company nested = this.company;
            int last = 0;
            int result;
            if (nested != null) {
                result = nested.hashCode();
            } else {
                result = 0;
            }

            result *= 31;
            String text = this.createdAt;
            int fieldHash;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.description;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            Integer number = this.id;
            if (number != null) {
                fieldHash = number.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.image;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.title;
            if (text != null) {
                fieldHash = text.hashCode();
            } else {
                fieldHash = 0;
            }

            result = (result + fieldHash) * 31;
            text = this.updatedAt;
            if (text != null) {
                last = text.hashCode();
            }

            return result + last;
        }

        public final String toString() {
            return "Data(company=" + this.company + ", createdAt=" + this.createdAt + ", description=" + this.description + ", id=" + this.id + ", image=" + this.image + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ")";
        }

        /**
         * The employer of a listing. Its `id` is an `Integer`, unlike the `String` id of
         * `CompaniesDTO.Company`, so the two types are not interchangeable.
         */
        public static final class Company {
            @Expose
            @SerializedName("tenant_url")
            private String tenantUrl;
            @Expose
            @SerializedName("name")
            private String name;
            @Expose
            @SerializedName("logo")
            private String logo;
            @Expose
            @SerializedName("id")
            private Integer id;

            public final String getLogo() {

                return this.logo;
            }

            public final String getName() {

                return this.name;
            }

            /**
             * Matches `id`, `logo`, `name` and `tenantUrl` null-safely. `tenantUrl` has no getter
             * but still takes part in equality.
             */
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Data.Company)) {
                    return false;
                } else {
                    Data.Company company = (Data.Company)other;
                    if (!Intrinsics.areEqual(this.id, company.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.logo, company.logo)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.name, company.name)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.tenantUrl, company.tenantUrl);
                    }
                }
            }

            /**
             * Folds `id`, `logo`, `name` and `tenantUrl` in that order with multiplier 31, with 0
             * for null. This keeps the hash consistent with `equals`.
             */
            public final int hashCode() {
                Integer number = this.id;
                int last = 0;
                int result;
                if (number != null) {
                    result = number.hashCode();
                } else {
                    result = 0;
                }

                result *= 31;
                String text = this.logo;
                int fieldHash;
                if (text != null) {
                    fieldHash = text.hashCode();
                } else {
                    fieldHash = 0;
                }

                result = (result + fieldHash) * 31;
                text = this.name;
                if (text != null) {
                    fieldHash = text.hashCode();
                } else {
                    fieldHash = 0;
                }

                result = (result + fieldHash) * 31;
                text = this.tenantUrl;
                if (text != null) {
                    last = text.hashCode();
                }

                return result + last;
            }

            public final String toString() {
                return "Company(id=" + this.id + ", logo=" + this.logo + ", name=" + this.name + ", tenantUrl=" + this.tenantUrl + ")";
            }
        }
    }
}
