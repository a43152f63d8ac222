package com.onesignal;

/**
 * Stand-in for an R8 lambda group of OneSignal 4.x ({@code b_2}); kind 1 is the HMS bridge's
 * callback for a processed bundle, which this stand-in never calls.
 */
public final class b_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public b_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
