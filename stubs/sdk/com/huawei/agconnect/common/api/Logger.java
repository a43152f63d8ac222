package com.huawei.agconnect.common.api;

import android.util.Log;

/**
 * Stand-in for AGConnect's Logger (closed SDK, not served): the levels the crash upload calls,
 * each handing on to {@link Log}.
 */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
