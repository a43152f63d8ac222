package com.onesignal;

/**
 * Stand-in for an OneSignal 4.x REST response handler ({@code w2_2}) that hands the answer on to a
 * {@link d4_2}; the stand-in sends nothing, so it is never called.
 */
public final class w2_2 {
    public final k_2 client;
    public final int kind;
    public final d4_2 callback;

    public w2_2(k_2 client, int kind, d4_2 callback) {
        this.client = client;
        this.kind = kind;
        this.callback = callback;
    }
}
