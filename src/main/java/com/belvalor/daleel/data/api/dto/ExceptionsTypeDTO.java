/*
 * Carries one key/value pair, read from the capitalised JSON keys "Key" and "Value". Only the
 * getters expose them, and equality and hash use both fields.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ExceptionsTypeDTO {
    /**
     * The JSON keys are capitalised, so lowercase "key" or "value" in a response would leave these
     * fields null.
     */
    @Expose
    @SerializedName("Key")
    private String key;

    @Expose
    @SerializedName("Value")
    private Integer value;

    public final String getKey() {

        return this.key;
    }

    public final Integer getValue() {

        return this.value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExceptionsTypeDTO)) {
            return false;
        } else {
            ExceptionsTypeDTO dto = (ExceptionsTypeDTO)other;
            if (!Intrinsics.areEqual(this.key, dto.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, dto.value);
            }
        }
    }

    /**
     * For example, `key` null and `value` 5 give 0*31+5=5. A null `value` adds 0.
     */
    public final int hashCode() {
        String text = this.key;
        int last = 0;
        int result;
        if (text != null) {
            result = text.hashCode();
        } else {
            result = 0;
        }

        result *= 31;
        Integer number = this.value;
        if (number != null) {
            last = number.hashCode();
        }

        return result + last;
    }

    public final String toString() {
        return "ExceptionsTypeDTO(key=" + this.key + ", value=" + this.value + ")";
    }
}
