/*
 * Maps a JSON response holding a "data" array, a "links" object and a "meta" object onto Java
 * objects through Gson's @SerializedName keys, and gives every class value-style equals, hashCode
 * and toString. Only Data and its nested Author and Company implement Parcelable, so a single
 * entry can be written into an Android Parcel and rebuilt by its CREATOR, while the outer
 * response, Links and Meta cannot. Data.writeToParcel and Data.Creator.createFromParcel share one
 * fixed field order, with 0/1 presence flags before nullable objects and numbers. Each nested
 * writeToParcel must produce exactly what its matching Creator reads, so a change on one side has
 * to be mirrored on the other.
 */
package com.belvalor.daleel.data.api.dto;

import android.os.Parcel;
import android.os.Parcelable;

import g.d_2;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor or setter here assigns the three fields, so they are set only through reflection
 * such as Gson's and stay null for any key missing from the JSON.
 */
public final class NewsDTO {

    @SerializedName("data")
    @Expose
    private List<Data> data;

    /**
     * Returns the raw List type, so callers get no compile-time element type even though the field
     * is declared as a list of Data; the stored list itself is returned, not a copy.
     */
    public final List getData() {
        return this.data;
    }

    @SerializedName("links")
    @Expose
    private Links links;

    @SerializedName("meta")
    @Expose
    private Meta meta;

    public final Meta getMeta() {
        return this.meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDTO)) {
            return false;
        }
        NewsDTO dto = (NewsDTO) obj;
        // The fields are checked in the order data, links, meta through hd.a_2.k, and the method
        // returns false at the first pair that call rejects.
        if (!hd.a_2.k(this.data, dto.data)) {
            return false;
        }
        if (!hd.a_2.k(this.links, dto.links)) {
            return false;
        }
        if (!hd.a_2.k(this.meta, dto.meta)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (data*31 + links)*31 + meta, with a null field counting as 0. For example, data
        // and links null and meta hashing to 5 gives (0*31 + 0)*31 + 5 = 5. It covers the same
        // three fields as equals.
        return (this.meta == null ? 0 : this.meta.hashCode()) + (((this.links == null ? 0 : this.links.hashCode()) + ((this.data == null ? 0 : this.data.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "NewsDTO(data=" + this.data + ", links=" + this.links + ", meta=" + this.meta + ')';
    }

    /**
     * One entry of the "data" array. likesCount and userLiked are its only mutable fields, and all
     * ten fields feed equals and hashCode. Calling the setters on an entry already held in a
     * hash-based set or map therefore changes its hash.
     */
    public static final class Data implements Parcelable {

        /**
         * Android looks up this public static CREATOR field by name when it unparcels a Data, so
         * it must keep that name and modifiers.
         */
        public static final Parcelable.Creator<Data> CREATOR = new Creator();

        @SerializedName("id")
        @Expose
        private final Integer id;

        @SerializedName("title")
        @Expose
        private final String title;

        @SerializedName("image")
        @Expose
        private final String image;

        public final String getImage() {
            return this.image;
        }

        @SerializedName("share_url")
        @Expose
        private final String shareUrl;

        public final String getShareUrl() {
            return this.shareUrl;
        }

        @SerializedName("published_at")
        @Expose
        private final String publishedAt;

        public final String getPublishedAt() {
            return this.publishedAt;
        }

        @SerializedName("content")
        @Expose
        private final String content;

        public final String getContent() {
            return this.content;
        }

        @SerializedName("author")
        @Expose
        private final Author author;

        public final String getTitle() {
            return this.title;
        }

        public final Integer getId() {
            return this.id;
        }

        @SerializedName("company")
        @Expose
        private final Company company;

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

        /**
         * The new value is what writeToParcel writes next time, and it changes the result of
         * equals and hashCode.
         */
        public final void setLikesCount(Integer num) {
            this.likesCount = num;
        }

        public final void setUserLiked(Boolean bool) {
            this.userLiked = bool;
        }

        /**
         * Returns 0 because no field holds a file descriptor, so no special content flags are
         * reported.
         */
        public final int describeContents() {
            return 0;
        }

        /**
         * Writes author, company, content, id, image, likesCount, userLiked, publishedAt, title
         * and shareUrl in that order, which is also the constructor's parameter order and the
         * order Creator reads. Each nullable object or number is written as a 0 flag when null, or
         * as a 1 flag followed by its contents. Strings go through writeString, which carries null
         * itself.
         */
        public final void writeToParcel(Parcel parcel, int i) {
            hd.a_2.w(parcel, "out");
            Author author = this.author;
            if (author == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // Author writes its own two strings right after the flag, so this nested layout
                // must match Author.Creator.
                author.writeToParcel(parcel, i);
            }
            Company company = this.company;
            if (company == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                company.writeToParcel(parcel, i);
            }
            parcel.writeString(this.content);
            Integer num = this.id;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(num.intValue());
            }
            parcel.writeString(this.image);
            Integer likes = this.likesCount;
            if (likes == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(likes.intValue());
            }
            Boolean bool = this.userLiked;
            if (bool == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // For example, Boolean.FALSE writes 1 then 0, Boolean.TRUE writes 1 then 1, and
                // null writes a single 0.
                parcel.writeInt(bool.booleanValue() ? 1 : 0);
            }
            parcel.writeString(this.publishedAt);
            parcel.writeString(this.title);
            parcel.writeString(this.shareUrl);
        }

        /**
         * The parameter order follows the Parcel layout, which lets Creator pass its last three
         * readString results straight in as publishedAt, title and shareUrl.
         */
        public Data(Author author, Company company, String content, Integer id, String image, Integer likesCount, Boolean userLiked, String publishedAt, String title, String shareUrl) {
            this.author = author;
            this.company = company;
            this.content = content;
            this.id = id;
            this.image = image;
            this.likesCount = likesCount;
            this.userLiked = userLiked;
            this.publishedAt = publishedAt;
            this.title = title;
            this.shareUrl = shareUrl;
        }

        /**
         * Compares all ten fields through hd.a_2.k in the listed order and returns false at the
         * first pair that call rejects.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!hd.a_2.k(this.author, data.author)) {
                return false;
            }
            if (!hd.a_2.k(this.company, data.company)) {
                return false;
            }
            if (!hd.a_2.k(this.content, data.content)) {
                return false;
            }
            if (!hd.a_2.k(this.id, data.id)) {
                return false;
            }
            if (!hd.a_2.k(this.image, data.image)) {
                return false;
            }
            if (!hd.a_2.k(this.likesCount, data.likesCount)) {
                return false;
            }
            if (!hd.a_2.k(this.userLiked, data.userLiked)) {
                return false;
            }
            if (!hd.a_2.k(this.publishedAt, data.publishedAt)) {
                return false;
            }
            if (!hd.a_2.k(this.title, data.title)) {
                return false;
            }
            if (!hd.a_2.k(this.shareUrl, data.shareUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            Author author = this.author;
            int i = 0;
            // Folds the fields in writeToParcel's order, multiplying by 31 after each field but
            // the last, with null counting as 0. If only shareUrl is set and hashes to 3, the
            // result is 3. If only author is set and hashes to 1, the result is 1 times 31 to the
            // ninth power, wrapped by int overflow.
            int result = (author == null ? 0 : author.hashCode()) * 31;
            Company company = this.company;
            result = (result + (company == null ? 0 : company.hashCode())) * 31;
            String content = this.content;
            result = (result + (content == null ? 0 : content.hashCode())) * 31;
            Integer id = this.id;
            result = (result + (id == null ? 0 : id.hashCode())) * 31;
            String image = this.image;
            result = (result + (image == null ? 0 : image.hashCode())) * 31;
            Integer likesCount = this.likesCount;
            result = (result + (likesCount == null ? 0 : likesCount.hashCode())) * 31;
            Boolean userLiked = this.userLiked;
            result = (result + (userLiked == null ? 0 : userLiked.hashCode())) * 31;
            String publishedAt = this.publishedAt;
            result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
            String title = this.title;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            String shareUrl = this.shareUrl;
            if (shareUrl != null) {
                i = shareUrl.hashCode();
            }
            return result + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Data(author=");
            sb.append(this.author);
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
            sb.append(", userLiked=");
            sb.append(this.userLiked);
            sb.append(", publishedAt=");
            sb.append(this.publishedAt);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", shareURL=");
            return d_2.j(sb, this.shareUrl, ')');
        }

        /**
         * The company attached to one entry, read from the "company" key. Its three fields are
         * final and are assigned by the constructor or by reflection.
         */
        public static final class Company implements Parcelable {

            public static final Parcelable.Creator<Company> CREATOR = new Creator();

            @SerializedName("id")
            @Expose
            private final Integer id;

            @SerializedName("logo")
            @Expose
            private final String logo;

            public final String getLogo() {
                return this.logo;
            }

            @SerializedName("name")
            @Expose
            private final String name;

            public final String getName() {
                return this.name;
            }

            public final int describeContents() {
                return 0;
            }

            public final void writeToParcel(Parcel parcel, int i) {
                hd.a_2.w(parcel, "out");
                Integer num = this.id;
                // a missing id is written as a single 0, otherwise a 1 followed by the value
                int value;
                if (num == null) {
                    value = 0;
                } else {
                    parcel.writeInt(1);
                    value = num.intValue();
                }
                // For example, id 7 writes 1 then 7, and a null id writes only 0; logo and name
                // then follow as strings.
                parcel.writeInt(value);
                parcel.writeString(this.logo);
                parcel.writeString(this.name);
            }

            public Company(Integer id, String logo, String name) {
                this.id = id;
                this.logo = logo;
                this.name = name;
            }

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
                return true;
            }

            /**
             * For example, id 2 with logo and name null gives 2*31 = 62, then (62 + 0)*31 = 1922,
             * then 1922 + 0 = 1922.
             */
            public final int hashCode() {
                Integer num = this.id;
                int i = 0;
                int result = (num == null ? 0 : num.hashCode()) * 31;
                String logo = this.logo;
                result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
                String name = this.name;
                if (name != null) {
                    i = name.hashCode();
                }
                return result + i;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("Company(id=");
                sb.append(this.id);
                sb.append(", logo=");
                sb.append(this.logo);
                sb.append(", name=");
                return d_2.j(sb, this.name, ')');
            }

            public static final class Creator implements Parcelable.Creator<Company> {
                public final Company createFromParcel(Parcel parcel) {
                    hd.a_2.w(parcel, "parcel");
                    // Java evaluates arguments left to right, so the flag is read first, the id is
                    // read only when the flag is nonzero, and logo and name come last, mirroring
                    // writeToParcel.
                    return new Company(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString());
                }

                public final Company[] newArray(int i) {
                    return new Company[i];
                }
            }
        }

        /**
         * The author of one entry, read from the "author" key. Only two strings are parcelled,
         * full name first, and Author.Creator must read them in that same order.
         */
        public static final class Author implements Parcelable {

            public static final Parcelable.Creator<Author> CREATOR = new Creator();

            @SerializedName("position_name")
            @Expose
            private final String positionName;

            @SerializedName("full_name")
            @Expose
            private final String fullName;

            public final int describeContents() {
                return 0;
            }

            public final void writeToParcel(Parcel parcel, int i) {
                hd.a_2.w(parcel, "out");
                parcel.writeString(this.fullName);
                parcel.writeString(this.positionName);
            }

            public Author(String fullName, String positionName) {
                this.fullName = fullName;
                this.positionName = positionName;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Author)) {
                    return false;
                }
                Author author = (Author) obj;
                if (!hd.a_2.k(this.fullName, author.fullName)) {
                    return false;
                }
                if (!hd.a_2.k(this.positionName, author.positionName)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                String fullName = this.fullName;
                int i = 0;
                // If fullName hashes to h and positionName is null, the result is h*31.
                int result = (fullName == null ? 0 : fullName.hashCode()) * 31;
                String positionName = this.positionName;
                if (positionName != null) {
                    i = positionName.hashCode();
                }
                return result + i;
            }

            public final String toString() {
                StringBuilder sb = new StringBuilder("Author(fullName=");
                sb.append(this.fullName);
                sb.append(", positionName=");
                return d_2.j(sb, this.positionName, ')');
            }

            public static final class Creator implements Parcelable.Creator<Author> {
                public final Author createFromParcel(Parcel parcel) {
                    hd.a_2.w(parcel, "parcel");
                    // Arguments evaluate left to right, so the first string read becomes fullName
                    // and the second becomes positionName, matching the write order.
                    return new Author(parcel.readString(), parcel.readString());
                }

                public final Author[] newArray(int i) {
                    return new Author[i];
                }
            }
        }

        public static final class Creator implements Parcelable.Creator<Data> {
            public final Data createFromParcel(Parcel parcel) {
                hd.a_2.w(parcel, "parcel");
                // Reads the exact sequence that writeToParcel writes. Every 0/1 flag is consumed
                // before its payload, and a payload is read only when its flag is nonzero.
                // Skipping or reordering any read would shift every later field.
                Author author = null;
                if (parcel.readInt() != 0) {
                    author = Author.CREATOR.createFromParcel(parcel);
                }
                Company company = null;
                if (parcel.readInt() != 0) {
                    company = (Company) Company.CREATOR.createFromParcel(parcel);
                }
                String content = parcel.readString();
                Integer id = null;
                if (parcel.readInt() != 0) {
                    id = Integer.valueOf(parcel.readInt());
                }
                String image = parcel.readString();
                Integer likesCount = null;
                if (parcel.readInt() != 0) {
                    likesCount = Integer.valueOf(parcel.readInt());
                }
                Boolean bool = null;
                if (parcel.readInt() != 0) {
                    // Any nonzero second int becomes true, so the 1 written for true and the 0
                    // written for false map back to TRUE and FALSE.
                    bool = Boolean.valueOf(parcel.readInt() != 0);
                }
                // The three trailing readString calls evaluate left to right into publishedAt,
                // title and shareUrl, the last three strings written.
                return new Data(author, company, content, id, image, likesCount, bool, parcel.readString(), parcel.readString(), parcel.readString());
            }

            public final Data[] newArray(int i) {
                return new Data[i];
            }
        }
    }

    /**
     * Holds the "links" object. It has no getters, so its values show outside this class only
     * through equals, hashCode and toString. prev is declared Object, so any JSON value type under
     * "prev" is accepted.
     */
    public static final class Links {

        @SerializedName("prev")
        @Expose
        private Object prev;
        @SerializedName("first")
        @Expose
        private String first;
        @SerializedName("last")
        @Expose
        private String last;
        @SerializedName("next")
        @Expose
        private String next;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Links)) {
                return false;
            }
            Links links = (Links) obj;
            if (!hd.a_2.k(this.first, links.first)) {
                return false;
            }
            if (!hd.a_2.k(this.last, links.last)) {
                return false;
            }
            if (!hd.a_2.k(this.next, links.next)) {
                return false;
            }
            if (!hd.a_2.k(this.prev, links.prev)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            Object obj = this.prev;
            int i = 0;
            // Hashes in the order first, last, next, prev, which differs from the declaration
            // order but matches the order equals checks.
            int result = (this.first == null ? 0 : this.first.hashCode()) * 31;
            result = (result + (this.last == null ? 0 : this.last.hashCode())) * 31;
            result = (result + (this.next == null ? 0 : this.next.hashCode())) * 31;
            if (obj != null) {
                i = obj.hashCode();
            }
            return result + i;
        }

        public final String toString() {
            return "Links(first=" + this.first + ", last=" + this.last + ", next=" + this.next + ", prev=" + this.prev + ')';
        }
    }

    /**
     * Holds the "meta" object. Only lastPage and currentPage have getters, and all seven fields
     * are boxed or string values that stay null when their key is missing.
     */
    public static final class Meta {

        @SerializedName("per_page")
        @Expose
        private Integer perPage;
        @SerializedName("current_page")
        @Expose
        private Integer currentPage;
        @SerializedName("last_page")
        @Expose
        private Integer lastPage;

        /**
         * Returns null when "last_page" was absent, so callers must check for null before unboxing
         * or comparing it as an int.
         */
        public final Integer getLastPage() {
            return this.lastPage;
        }

        @SerializedName("from")
        @Expose
        private Integer from;

        public final Integer getCurrentPage() {
            return this.currentPage;
        }

        @SerializedName("path")
        @Expose
        private String path;
        @SerializedName("to")
        @Expose
        private Integer to;
        @SerializedName("total")
        @Expose
        private Integer total;


        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Meta)) {
                return false;
            }
            Meta meta = (Meta) obj;
            if (!hd.a_2.k(this.currentPage, meta.currentPage)) {
                return false;
            }
            if (!hd.a_2.k(this.from, meta.from)) {
                return false;
            }
            if (!hd.a_2.k(this.lastPage, meta.lastPage)) {
                return false;
            }
            if (!hd.a_2.k(this.path, meta.path)) {
                return false;
            }
            if (!hd.a_2.k(this.perPage, meta.perPage)) {
                return false;
            }
            if (!hd.a_2.k(this.to, meta.to)) {
                return false;
            }
            if (!hd.a_2.k(this.total, meta.total)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashes in the order currentPage, from, lastPage, path, perPage, to, total. If only
            // currentPage is set, to 1, the result is 31 to the sixth power = 887503681.
            int result = (this.currentPage == null ? 0 : this.currentPage.hashCode()) * 31;
            result = (result + (this.from == null ? 0 : this.from.hashCode())) * 31;
            result = (result + (this.lastPage == null ? 0 : this.lastPage.hashCode())) * 31;
            result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
            result = (result + (this.perPage == null ? 0 : this.perPage.hashCode())) * 31;
            result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
            return result + (this.total == null ? 0 : this.total.hashCode());
        }

        public final String toString() {
            return "Meta(currentPage=" + this.currentPage + ", from=" + this.from + ", lastPage=" + this.lastPage + ", path=" + this.path + ", perPage=" + this.perPage + ", to=" + this.to + ", total=" + this.total + ')';
        }
    }

}
