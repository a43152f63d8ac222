package com.onesignal;

/** Stand-in for OneSignal 4.x's log level (R8 name {@code z3_2}): the levels the code names. */
public enum z3_2 {
    ERROR,
    DEBUG
}
