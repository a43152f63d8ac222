package com.onesignal;

/** Stand-in for OneSignal 4.x's API response handler ({@code d4_2}); the code only passes it on. */
public interface d4_2 {
}
