/*
 * Represents one inbox message, filled by Gson from JSON or built through the constructor. It can
 * be passed between Android components as a `Parcelable`. `writeToParcel` writes the fields in
 * constructor order, with a marker before `id`, and `Creator.createFromParcel` reads them back in
 * that same order into the constructor. That shared order is the invariant any change to fields
 * must keep. All fields are final and nullable, including `isRead`, which is a string rather than
 * a boolean.
 */
package com.belvalor.daleel.data.api.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InboxDTO implements Parcelable {
    @Expose
    @SerializedName("type")
    private final String type;
    @Expose
    @SerializedName("created_at")
    private final String createdAt;
    @Expose
    @SerializedName("subject")
    private final String subject;
    @Expose
    @SerializedName("message")
    private final String message;
    /**
     * This is a `String`, so callers compare it textually. It is not a `Boolean`.
     */
    @Expose
    @SerializedName("is_read")
    private final String isRead;
    @Expose
    @SerializedName("image")
    private final String image;
    @Expose
    @SerializedName("id")
    private final Integer id;
    @Expose
    @SerializedName("reference_id")
    private final String referenceId;

    /**
     * The parameter order here is the order `createFromParcel` relies on. Reordering the
     * parameters without changing the parcel reads would put values into the wrong fields.
     */
    public InboxDTO(String createdAt, Integer id, String image, String message, String subject, String isRead, String type, String referenceId) {

        this.createdAt = createdAt;
        this.id = id;
        this.image = image;
        this.message = message;
        this.subject = subject;
        this.isRead = isRead;
        this.type = type;
        this.referenceId = referenceId;
    }

    public final String getCreatedAt() {

        return this.createdAt;
    }

    public final Integer getId() {

        return this.id;
    }

    public final String getImage() {

        return this.image;
    }

    public final String getMessage() {

        return this.message;
    }

    /**
     * Returns 0 because the parcel holds only strings and ints, with no file descriptors.
     */
    public int describeContents() {
           return 0;
    }

    public final String getReferenceId() {

        return this.referenceId;
    }


    /**
     * Compares all eight fields null-safely, so two messages with the same `id` but different
     * `isRead` are not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InboxDTO)) {
            return false;
        } else {
            InboxDTO dto = (InboxDTO)other;
            if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, dto.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, dto.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, dto.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isRead, dto.isRead)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, dto.type)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.referenceId, dto.referenceId);
            }
        }
    }

    public final String getSubject() {

        return this.subject;
    }

    public final String getType() {

        return this.type;
    }

    public final String getIsRead() {

        return this.isRead;
    }

    /**
     * Hashes the eight fields in constructor order with multiplier 31, adding 0 for each null,
     * consistent with `equals`.
     */
    public final int hashCode() {
        String text = this.createdAt;
        int last = 0;
        int result;
        if (text != null) {
            result = text.hashCode();
        } else {
            result = 0;
        }

        result *= 31;
        Integer number = this.id;
        int fieldHash;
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
        text = this.message;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.subject;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.isRead;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.type;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        text = this.referenceId;
        if (text != null) {
            last = text.hashCode();
        }

        return result + last;
    }

    public final String toString() {
        return "InboxDTO(createdAt=" + this.createdAt + ", id=" + this.id + ", image=" + this.image + ", message=" + this.message + ", subject=" + this.subject + ", isRead=" + this.isRead + ", type=" + this.type + ", referenceId=" + this.referenceId + ")";
    }

    public void writeToParcel(Parcel out, int flags) {

        // Write order must match the read order in `createFromParcel`: `createdAt`, `id`, `image`,
        // `message`, `subject`, `isRead`, `type`, `referenceId`.
        out.writeString(this.createdAt);
        Integer idValue = this.id;
        int value;
        // a null id is written as a single 0; otherwise a 1 marker precedes the value
        if (idValue == null) {
            value = 0;
        } else {
            out.writeInt(1);
            value = idValue;
        }

        // This writes either the 0 marker for null or the actual id after the 1 marker. A null id
        // therefore takes one int, and a present id takes two.
        out.writeInt(value);
        // `writeString` accepts null, so nullable string fields need no marker, unlike `id`.
        out.writeString(this.image);
        out.writeString(this.message);
        out.writeString(this.subject);
        out.writeString(this.isRead);
        out.writeString(this.type);
        out.writeString(this.referenceId);
    }

    /**
     * Android looks up a static field named `CREATOR` to rebuild parcelled objects, so this name
     * must not change.
     */
    public static final Parcelable.Creator<InboxDTO> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<InboxDTO> {
        @Override
        public InboxDTO createFromParcel(Parcel parcel) {

            // Java evaluates these arguments left to right, so the reads follow the write order.
            // When the first `readInt` sees 0, the id becomes null. Otherwise a second `readInt`
            // supplies the value, for example markers 1 then 42 give id 42.
            return new InboxDTO(parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public InboxDTO[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new InboxDTO[size];
        }
    }
}
