package com.onesignal;

import com.google.gson.Gson;

/**
 * Stand-in for a JSON writer R8 placed under this package ({@code y3_2}), used by the HTTPS body
 * converters: {@link #b} writes an object as JSON with Gson.
 */
public final class y3_2 {
    /** True for a whole request object, false for one field's value; the stand-in writes both alike. */
    public final boolean wholeObject;

    public y3_2(boolean wholeObject) {
        this.wholeObject = wholeObject;
    }

    public String b(Object value) {
        return new Gson().toJson(value);
    }
}
