package com.onesignal;

/**
 * Stand-in for OneSignal 4.x's PromptForPushNotificationPermissionResponseHandler (R8 name
 * {@code a4_2}): told whether the user allowed notifications.
 */
public interface a4_2 {
    void a(boolean accepted);
}
