package com.onesignal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.onesignal.shortcutbadger.ShortcutBadger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the OneSignal 4.x push SDK's main class (R8 name {@code b4_2}; the Kotlin code calls
 * it {@code OneSignal}), which is not served. Only the members the app calls, written from those
 * calls, with no network. A received message is shown by {@link p3_2#L}; a tap on it (its content
 * intent) comes back here as the SDK handles it: the notification leaves the tray, the badge
 * follows, the app's launcher activity opens and the app's handler gets the notification.
 */
public final class b4_2 {
    /** The app's notification-opened handler (setNotificationOpenedHandler). */
    public static OSNotificationOpenedHandler n;
    /** True once both the app id and a context are set (initDone). */
    public static boolean o;

    static String appId;
    static Context appContext;
    static OSDeviceState deviceState;
    /** The context the tap receiver is registered on (a new one for each application). */
    static Context receiverContext;
    /** The action of a shown notification's content intent. */
    static final String ACTION_OPENED = "com.onesignal.stub.NOTIFICATION_OPENED";
    /**
     * Only stored; nothing in this stub reads it, while the SDK unsubscribes the device from push
     * once notifications are disabled for the app.
     */
    static boolean unsubscribeWhenNotificationsAreDisabled;
    static boolean locationShared = true;
    /** Opened notifications that arrived before a handler was set, oldest first. */
    static final List<OSNotificationOpenedResult> unprocessedOpened = new ArrayList<>();

    private b4_2() {
    }

    /** setAppId. */
    public static void U(String id) {
        appId = id;
        init();
    }

    /** initWithContext. */
    public static void C(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        init();
    }

    private static void init() {
        if (appId == null || appContext == null) {
            return;
        }
        if (receiverContext != appContext) {
            receiverContext = appContext;
            ContextCompat.registerReceiver(appContext, new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    notificationTapped(context, intent);
                }
            }, new IntentFilter(ACTION_OPENED), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
        if (o) {
            return;
        }
        o = true;
        // Stands for the player registration: one id per process.
        deviceState = new OSDeviceState(UUID.randomUUID().toString());
    }

    /** getDeviceState: null until initialised. */
    public static OSDeviceState getDeviceState() {
        return deviceState;
    }

    /** fireCallbackForOpenedNotifications: hands queued opened notifications to the handler. */
    public static void h() {
        if (n == null) {
            return;
        }
        List<OSNotificationOpenedResult> queued = new ArrayList<>(unprocessedOpened);
        unprocessedOpened.clear();
        for (OSNotificationOpenedResult result : queued) {
            n.notificationOpened(result);
        }
    }

    /** unsubscribeWhenNotificationsAreDisabled. */
    public static void Z(boolean value) {
        unsubscribeWhenNotificationsAreDisabled = value;
    }

    /** setLocationShared. */
    public static void W(boolean value) {
        locationShared = value;
    }

    /**
     * promptForPushNotifications: no system prompt here; the handler gets whether notifications are
     * enabled for the app (false before initWithContext).
     */
    public static void K(a4_2 handler) {
        boolean accepted = appContext != null && NotificationManagerCompat.from(appContext).areNotificationsEnabled();
        if (handler != null) {
            handler.a(accepted);
        }
    }

    /** onesignalLog. */
    public static void b(z3_2 level, String message, Throwable throwable) {
        if (level == z3_2.ERROR) {
            Log.e("OneSignal", message, throwable);
        } else {
            Log.d("OneSignal", message, throwable);
        }
    }

    /**
     * What the SDK does when the user taps a notification: the handler gets it at once when set
     * after init, else it waits for {@link #h()}.
     */
    public static void handleNotificationOpened(OSNotificationOpenedResult result) {
        unprocessedOpened.add(result);
        if (o) {
            h();
        }
    }

    /** A tap on a notification that {@link p3_2#L} showed (extras: its tray id and its "custom" JSON). */
    static void notificationTapped(Context context, Intent intent) {
        NotificationManagerCompat.from(context).cancel(p3_2.TAG, intent.getIntExtra(p3_2.EXTRA_ID, 0));
        ShortcutBadger.applyCount(context, p3_2.shownCount(context));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
        }
        JSONObject additionalData;
        try {
            additionalData = new JSONObject(intent.getStringExtra(p3_2.EXTRA_CUSTOM)).optJSONObject("a");
        } catch (JSONException e) {
            additionalData = null;
        }
        handleNotificationOpened(new OSNotificationOpenedResult(new OSNotification(additionalData)));
    }

    /** The app's handler for a tapped notification. */
    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    /** A tapped notification. */
    public static final class OSNotificationOpenedResult {
        public final OSNotification notification;

        public OSNotificationOpenedResult(OSNotification notification) {
            this.notification = notification;
        }

        public OSNotification getNotification() {
            return notification;
        }
    }

    /** A received notification; additionalData is the sender's custom data. */
    public static final class OSNotification {
        public final JSONObject additionalData;

        public OSNotification(JSONObject additionalData) {
            this.additionalData = additionalData;
        }

        public JSONObject getAdditionalData() {
            return additionalData;
        }
    }

    /** The device's push subscription; userId is the player id. */
    public static final class OSDeviceState {
        public final String userId;

        public OSDeviceState(String userId) {
            this.userId = userId;
        }

        public String getUserId() {
            return userId;
        }
    }
}
