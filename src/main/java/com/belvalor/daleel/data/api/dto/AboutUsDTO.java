/*
 * Gson-mapped response for an about-us page, holding content text, a title and a list of
 * positioned images. The private fields have no accessors here, and Gson fills them by their
 * @SerializedName keys. equals, hashCode and toString each cover every field.
 */
package com.belvalor.daleel.data.api.dto;

import checks.NullChecks;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import text.StringBuilders;

public final class AboutUsDTO {
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("images")
    private List<Image> images;
    @Expose
    @SerializedName("title")
    private String title;

    /**
     * One image entry, with file_path and position_in_page both kept as strings.
     */
    public static final class Image {
        @Expose
        @SerializedName("file_path")
        private String filePath;
        @Expose
        @SerializedName("position_in_page")
        private String positionInPage;

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Image)) {
                return false;
            }
            Image image = (Image) obj;
            // Both fields must match, and the first mismatch returns false.
            if (!NullChecks.areEqual(this.filePath, image.filePath)) {
                return false;
            }
            return NullChecks.areEqual(this.positionInPage, image.positionInPage);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String path = this.filePath;
            int lastHash = 0;
            // Uses the standard 31-based combination, with null counted as 0. Example: filePath
            // null and positionInPage "a" gives 0 * 31 + 97 = 97.
            int result = (path == null ? 0 : path.hashCode()) * 31;
            String position = this.positionInPage;
            if (position != null) {
                lastHash = position.hashCode();
            }
            return result + lastHash;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("Image(imageUrl=");
            sb.append(this.filePath);
            sb.append(", positionInPage=");
            // The path is printed under the label imageUrl, not filePath.
            return StringBuilders.appendAndBuild(sb, this.positionInPage, ')');
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutUsDTO)) {
            return false;
        }
        AboutUsDTO aboutUsDTO = (AboutUsDTO) obj;
        if (!NullChecks.areEqual(this.content, aboutUsDTO.content)) {
            return false;
        }
        // List equality compares Image elements in order through Image.equals, so the same images
        // in a different order are unequal.
        if (!NullChecks.areEqual(this.images, aboutUsDTO.images)) {
            return false;
        }
        return NullChecks.areEqual(this.title, aboutUsDTO.title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String contentValue = this.content;
        int lastHash = 0;
        int result = (contentValue == null ? 0 : contentValue.hashCode()) * 31;
        List<Image> list = this.images;
        // The running total is multiplied by 31 after each field except the last, so with content,
        // images and title all null the hash is 0.
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        String titleValue = this.title;
        if (titleValue != null) {
            lastHash = titleValue.hashCode();
        }
        return result + lastHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutUsDTO(content=");
        sb.append(this.content);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", title=");
        return StringBuilders.appendAndBuild(sb, this.title, ')');
    }
}
