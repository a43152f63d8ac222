package com.onesignal;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for OneSignal 4.x's HMS event bridge (R8 name {@code i4_2}): takes the HMS push token.
 */
public final class i4_2 {
    /** Whether the first HMS token has been taken. */
    public static final AtomicBoolean a = new AtomicBoolean(false);
    /** The last HMS push token. */
    public static String token;

    private i4_2() {
    }

    /** onNewToken. */
    public static void a(String newToken, Bundle bundle) {
        a.set(true);
        token = newToken;
    }
}
