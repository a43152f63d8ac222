/*
 * Holds a single message string from a response that may spell its key "message" or "Message".
 * Equality and hash depend on that string alone.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralMessageDTO {
    /**
     * Gson reads either key when parsing but writes only "message" when serializing. If both keys
     * appear, the later one in the JSON wins.
     */
    @Expose
    @SerializedName(
            alternate = {"Message"},
            value = "message"
    )
    private String message;

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneralMessageDTO)) {
            return false;
        } else {
            GeneralMessageDTO dto = (GeneralMessageDTO)other;
            return Intrinsics.areEqual(this.message, dto.message);
        }
    }

    public final int hashCode() {
        String text = this.message;
        // A null message hashes to 0, the same as any other instance whose message is null.
        return text != null ? text.hashCode() : 0;
    }

    public final String toString() {
        return "GeneralMessageDTO(message=" + this.message + ")";
    }
}
