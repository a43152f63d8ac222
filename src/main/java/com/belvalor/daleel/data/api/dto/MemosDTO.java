/*
 * Represents one page of a paginated JSON list of memos. The items sit under "data" as Data
 * objects, page navigation entries sit under "links" as Link objects, and the remaining fields are
 * counters and URLs that describe the page. None of the three classes has a constructor that takes
 * values or any setter, so all data comes from reflective JSON binding, and any missing key leaves
 * null. Only currentPage, data and lastPage have getters; every other field is read only by
 * equals, hashCode and toString. Each class compares and hashes all of its fields, and the outer
 * versions reach Data and Link through List.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import g.d_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MemosDTO {
    /**
     * Boxed, so an absent key gives null rather than 0. Callers that unbox the value from
     * getCurrentPage must check for null first.
     */
    @Expose
    @SerializedName("current_page")
    private Integer currentPage;

    /**
     * Keeps the JSON array order. getData returns this same list reference, not a copy made here.
     */
    @Expose
    @SerializedName("data")
    private List<Data> data;

    @Expose
    @SerializedName("first_page_url")
    private String firstPageUrl;

    @Expose
    @SerializedName("from")
    private Integer from;

    @Expose
    @SerializedName("last_page")
    private Integer lastPage;

    @Expose
    @SerializedName("last_page_url")
    private String lastPageUrl;

    @Expose
    @SerializedName("links")
    private List<Link> links;

    /**
     * Typed Object, so a JSON null and a URL string are both accepted; when a string is present it
     * arrives as a String.
     */
    @Expose
    @SerializedName("next_page_url")
    private Object nextPageUrl;

    @Expose
    @SerializedName("path")
    private String path;

    @Expose
    @SerializedName("per_page")
    private Integer perPage;

    @Expose
    @SerializedName("prev_page_url")
    private Object prevPageUrl;

    @Expose
    @SerializedName("to")
    private Integer to;

    @Expose
    @SerializedName("total")
    private Integer total;

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final List<Data> getData() {
        return this.data;
    }

    public final Integer getLastPage() {
        return this.lastPage;
    }

    /**
     * One memo entry. id has no getter but still takes part in equals, hashCode and toString.
     */
    public static final class Data {
        @Expose
        @SerializedName("content")
        private String content;

        @Expose
        @SerializedName("created_at")
        private String createdAt;

        @Expose
        @SerializedName("id")
        private Integer id;

        @Expose
        @SerializedName("pdf")
        private String pdf;

        @Expose
        @SerializedName("title")
        private String title;

        public final String getContent() {
            return this.content;
        }

        public final String getCreatedAt() {
            return this.createdAt;
        }

        public final String getPdf() {
            return this.pdf;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public final int hashCode() {
            // Hashes in the order content, id, pdf, title, createdAt, which differs from
            // declaration order but matches equals and toString. With only createdAt set to "A",
            // no multiplication follows it, so the hash is 65.
            String str = this.content;
            int i2 = 0;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            Integer num = this.id;
            int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
            String str2 = this.pdf;
            int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
            String str3 = this.title;
            int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
            String str4 = this.createdAt;
            if (str4 != null) {
                i2 = str4.hashCode();
            }
            return hashCode4 + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity returns true at once. Otherwise each field is compared with null-tolerant
            // Intrinsics.areEqual, and the first mismatch returns false.
            if (this != obj) {
                if (!(obj instanceof Data)) {
                    return false;
                }
                Data data = (Data) obj;
                if (!Intrinsics.areEqual(this.content, data.content)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.id, (Object) data.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.pdf, data.pdf)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, data.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.createdAt, data.createdAt)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            // The builder holds every field but createdAt, which goes to d_2.j together with the
            // closing ')'.
            return d_2.j(new StringBuilder("Data(content=").append(this.content).append(", id=").append(this.id)
                    .append(", pdf=").append(this.pdf).append(", title=").append(this.title)
                    .append(", createdAt="), this.createdAt, ')');
        }
    }

    /**
     * One navigation entry. It has no getters, so its values are visible only through equals,
     * hashCode and toString.
     */
    public static final class Link {
        @Expose
        @SerializedName("active")
        private Boolean active;

        @Expose
        @SerializedName("label")
        private String label;

        @Expose
        @SerializedName("url")
        private String url;

        @Override
        public final int hashCode() {
            // With only active = true, Boolean.TRUE hashes to 1231, which is multiplied by 31
            // twice to give 1182991; the null url then adds 0.
            Boolean bool = this.active;
            int i2 = 0;
            int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
            String str = this.label;
            int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
            String str2 = this.url;
            if (str2 != null) {
                i2 = str2.hashCode();
            }
            return hashCode2 + i2;
        }

        @Override
        public final boolean equals(Object obj) {
            // Compares active, label and url in that order; an entry with all three null equals
            // any other all-null entry.
            if (this != obj) {
                if (!(obj instanceof Link)) {
                    return false;
                }
                Link link = (Link) obj;
                if (!Intrinsics.areEqual((Object) this.active, (Object) link.active)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.label, link.label)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, link.url)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final String toString() {
            return d_2.j(new StringBuilder("Link(active=").append(this.active).append(", label=").append(this.label)
                    .append(", url="), this.url, ')');
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all thirteen fields in declaration order. The two list fields use List.equals,
        // which compares Data or Link entries pairwise by position.
        if (this != obj) {
            if (!(obj instanceof MemosDTO)) {
                return false;
            }
            MemosDTO memosDTO = (MemosDTO) obj;
            if (!Intrinsics.areEqual((Object) this.currentPage, (Object) memosDTO.currentPage)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.data, (Object) memosDTO.data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstPageUrl, memosDTO.firstPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.from, (Object) memosDTO.from)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.lastPage, (Object) memosDTO.lastPage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastPageUrl, memosDTO.lastPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.links, (Object) memosDTO.links)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextPageUrl, memosDTO.nextPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.path, memosDTO.path)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.perPage, (Object) memosDTO.perPage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prevPageUrl, memosDTO.prevPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.to, (Object) memosDTO.to)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.total, (Object) memosDTO.total)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs the 31-multiplier chain over all thirteen fields in declaration order, with null as
        // 0. The lists contribute their List.hashCode, so an empty data list adds 1, not 0.
        Integer num = this.currentPage;
        int i2 = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        List<Data> list = this.data;
        int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        String str = this.firstPageUrl;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        Integer num2 = this.from;
        int hashCode4 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.lastPage;
        int hashCode5 = (hashCode4 + (num3 != null ? num3.hashCode() : 0)) * 31;
        String str2 = this.lastPageUrl;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<Link> list2 = this.links;
        int hashCode7 = (hashCode6 + (list2 != null ? list2.hashCode() : 0)) * 31;
        Object obj = this.nextPageUrl;
        int hashCode8 = (hashCode7 + (obj != null ? obj.hashCode() : 0)) * 31;
        String str3 = this.path;
        int hashCode9 = (hashCode8 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Integer num4 = this.perPage;
        int hashCode10 = (hashCode9 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Object obj2 = this.prevPageUrl;
        int hashCode11 = (hashCode10 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Integer num5 = this.to;
        int hashCode12 = (hashCode11 + (num5 != null ? num5.hashCode() : 0)) * 31;
        Integer num6 = this.total;
        if (num6 != null) {
            i2 = num6.hashCode();
        }
        return hashCode12 + i2;
    }

    @Override
    public final String toString() {
        // Nested Data and Link values print through their own toString, so the output lists every
        // field at every level.
        return "MemosDTO(currentPage=" + ((Object) this.currentPage) + ", data=" + ((Object) this.data) + ", firstPageUrl=" + this.firstPageUrl + ", from=" + ((Object) this.from) + ", lastPage=" + ((Object) this.lastPage) + ", lastPageUrl=" + this.lastPageUrl + ", links=" + ((Object) this.links) + ", nextPageUrl=" + this.nextPageUrl + ", path=" + this.path + ", perPage=" + ((Object) this.perPage) + ", prevPageUrl=" + this.prevPageUrl + ", to=" + ((Object) this.to) + ", total=" + ((Object) this.total) + ')';
    }
}
