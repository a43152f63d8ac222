package com.onesignal;

/** Stand-in for OneSignal 4.x's logger/API client type ({@code k_2}); the code only holds it. */
public interface k_2 {
}
