/*
 * Maps one JSON object with keys such as id, title, content, company and likes_count onto fields
 * through Gson's @SerializedName. No constructor exists here, and the only setters are for
 * likesCount and userLiked, so every other field is set only through reflection. Its nested
 * Company adds a "tenant_url" key that the Company in NewsDTO.Data lacks. Unlike that model,
 * neither class here implements Parcelable. equals, hashCode and toString all cover the same ten
 * top-level fields, including adminId, which has no getter.
 */
package com.belvalor.daleel.data.api.dto;

import g.d_2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class NewsDetailsDTO {

    @SerializedName("id")
    @Expose
    private Integer id;

    public final Integer getId() {
        return this.id;
    }

    @SerializedName("title")
    @Expose
    private String title;

    public final String getContent() {
        return this.content;
    }

    /**
     * Read from "admin_id" and used in equals, hashCode and toString, but no getter returns it.
     */
    @SerializedName("admin_id")
    @Expose
    private Integer adminId;

    @SerializedName("content")
    @Expose
    private String content;

    @SerializedName("company")
    @Expose
    private Company company;

    public final Company getCompany() {
        return this.company;
    }

    @SerializedName("likes_count")
    @Expose
    private Integer likesCount;

    public final Integer getLikesCount() {
        return this.likesCount;
    }

    @SerializedName("user_liked")
    @Expose
    private Boolean userLiked;

    public final Boolean getUserLiked() {
        return this.userLiked;
    }

    @SerializedName("share_url")
    @Expose
    private String shareUrl;

    public final String getShareUrl() {
        return this.shareUrl;
    }

    @SerializedName("published_at")
    @Expose
    private String publishedAt;

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    @SerializedName("image")
    @Expose
    private String image;

    public final String getTitle() {
        return this.title;
    }

    public final String getImage() {
        return this.image;
    }

    /**
     * These two setters change fields that feed hashCode, so calling them alters the hash of an
     * object already stored in a hash-based collection.
     */
    public final void setLikesCount(Integer num) {
        this.likesCount = num;
    }

    public final void setUserLiked(Boolean bool) {
        this.userLiked = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailsDTO)) {
            return false;
        }
        NewsDetailsDTO newsDetailsDTO = (NewsDetailsDTO) obj;
        // Fields are checked in alphabetical order through hd.a_2.k, returning false at the first
        // pair that call rejects.
        if (!hd.a_2.k(this.adminId, newsDetailsDTO.adminId)) {
            return false;
        }
        if (!hd.a_2.k(this.company, newsDetailsDTO.company)) {
            return false;
        }
        if (!hd.a_2.k(this.content, newsDetailsDTO.content)) {
            return false;
        }
        if (!hd.a_2.k(this.id, newsDetailsDTO.id)) {
            return false;
        }
        if (!hd.a_2.k(this.image, newsDetailsDTO.image)) {
            return false;
        }
        if (!hd.a_2.k(this.likesCount, newsDetailsDTO.likesCount)) {
            return false;
        }
        if (!hd.a_2.k(this.publishedAt, newsDetailsDTO.publishedAt)) {
            return false;
        }
        if (!hd.a_2.k(this.shareUrl, newsDetailsDTO.shareUrl)) {
            return false;
        }
        if (!hd.a_2.k(this.title, newsDetailsDTO.title)) {
            return false;
        }
        if (!hd.a_2.k(this.userLiked, newsDetailsDTO.userLiked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.adminId;
        int i = 0;
        // Null fields count as 0 and the running result is multiplied by 31 after each field but
        // the last. If only userLiked is set, to Boolean.TRUE, the result is that Boolean's hash,
        // 1231.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        result = (result + (this.company == null ? 0 : this.company.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.likesCount == null ? 0 : this.likesCount.hashCode())) * 31;
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        result = (result + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        Boolean bool = this.userLiked;
        if (bool != null) {
            i = bool.hashCode();
        }
        return result + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsDetailsDTO(adminId=");
        sb.append(this.adminId);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", userLiked=");
        sb.append(this.userLiked);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The company inside the detail response, mapped from "company". tenantUrl has no getter and
     * shows only in equals, hashCode and toString.
     */
    public static final class Company {

        @SerializedName("name")
        @Expose
        private String name;

        public final String getName() {
            return this.name;
        }

        @SerializedName("logo")
        @Expose
        private String logo;

        public final String getLogo() {
            return this.logo;
        }

        @SerializedName("id")
        @Expose
        private Integer id;

        @SerializedName("tenant_url")
        @Expose
        private String tenantUrl;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Company)) {
                return false;
            }
            Company company = (Company) obj;
            if (!hd.a_2.k(this.id, company.id)) {
                return false;
            }
            if (!hd.a_2.k(this.logo, company.logo)) {
                return false;
            }
            if (!hd.a_2.k(this.name, company.name)) {
                return false;
            }
            if (!hd.a_2.k(this.tenantUrl, company.tenantUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            Integer num = this.id;
            int i = 0;
            // If only id is set, to 1, the result is 1*31*31*31 = 29791. If only tenantUrl is set
            // and hashes to h, the result is h.
            int result = (num == null ? 0 : num.hashCode()) * 31;
            result = (result + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            String str = this.tenantUrl;
            if (str != null) {
                i = str.hashCode();
            }
            return result + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Company(id=");
            sb.append(this.id);
            sb.append(", logo=");
            sb.append(this.logo);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", tenantUrl=");
            return d_2.j(sb, this.tenantUrl, ')');
        }
    }
}
