/*
 * Wraps a server error body of the form {"error": {...}} and exposes the code, message and
 * debugger text. The developer detail is reachable under two getter names that return the same
 * field. Equality and hash cover all three error fields.
 */
package com.belvalor.daleel.data.api.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDTO {
    @Expose
    @SerializedName("error")
    private ApiError error;

    public final ApiError getError() {
        return this.error;
    }

    /**
     * Gson uses this no-arg constructor, so when the JSON has no "code" the primitive `code` stays
     * 0 instead of being null.
     */
    public static final class ApiError {
        @Expose
        @SerializedName("debugger")
        private String debugger;
        @Expose
        @SerializedName("message")
        private String message;
        @Expose
        @SerializedName("code")
        private int code;

        public ApiError() {
            debugger = null;
            message = null;
            code = 0;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getDebugger() {
            return this.debugger;
        }

        public final String getMessage() {
            return this.message;
        }

        /** The developer detail, which the server sends as "debugger". */
        public final String getDetail() {
            return this.debugger;
        }


        /**
         * Compares the primitive `code` with `!=` first, then `message` and `debugger`
         * null-safely. Not `final`, unlike the other DTO methods, so a subclass could override it.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ApiError)) return false;
            ApiError rhs = (ApiError)other;
            if(code != rhs.code) return false;
            if (!Intrinsics.areEqual(message, rhs.message))  return false;
            if (!Intrinsics.areEqual(debugger, rhs.debugger))  return false;
            return true;
        }

        /**
         * `Integer.hashCode(code)` is `code` itself. So code 404 with both strings null gives
         * (404*31+0)*31+0=388244.
         */
        public int hashCode() {
            int result = Integer.hashCode(code);
            result = result * 31 + (message == null ? 0 : message.hashCode());
            result = result * 31 + (debugger == null ? 0 : debugger.hashCode());
            return result;
        }

        public String toString() {
            return "ApiError(code=" + this.code + ", message=" + this.message + ", debugger=" + this.debugger + ')';
        }
    }
}
