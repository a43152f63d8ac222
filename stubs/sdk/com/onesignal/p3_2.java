package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.onesignal.shortcutbadger.ShortcutBadger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for two OneSignal 4.x statics that R8 put in one class ({@code p3_2}): the
 * notification bundle processor and the REST client's post. A OneSignal message (a bundle with a
 * "custom" JSON holding its id "i" and the sender's data "a", and its "title" and "alert") is shown
 * in the tray with a content intent that {@link b4_2} handles as a tap, and the launcher badge is
 * set to the number shown; other bundles are left alone. A post to the OneSignal API, which is not
 * reachable here, is logged, not sent.
 */
public final class p3_2 {
    /** The tray tag of the notifications shown here. */
    static final String TAG = "onesignal";
    static final String EXTRA_ID = "androidNotificationId";
    static final String EXTRA_CUSTOM = "onesignalData";
    static final String CHANNEL = "fcm_fallback_notification_channel";

    /** Bundles taken by processBundleFromReceiver, oldest first. */
    public static final List<Bundle> processed = new ArrayList<>();
    static int nextAndroidId = 1;

    private p3_2() {
    }

    /** NotificationBundleProcessor.processBundleFromReceiver. */
    public static void L(Context context, Bundle bundle, b_2 callback) {
        // The callback is never called here, while the SDK reports the processed bundle through
        // it.
        processed.add(bundle);
        String custom = bundle.getString("custom");
        try {
            if (custom == null || !new JSONObject(custom).has("i")) {
                return;
            }
        } catch (JSONException e) {
            return;
        }
        int androidId = nextAndroidId++;
        Intent tap = new Intent(b4_2.ACTION_OPENED).setPackage(context.getPackageName())
                .putExtra(EXTRA_ID, androidId).putExtra(EXTRA_CUSTOM, custom);
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, androidId, tap,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
        }
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon;
        Notification notification = new NotificationCompat.Builder(context, CHANNEL).setSmallIcon(icon)
                .setContentTitle(bundle.getString("title")).setContentText(bundle.getString("alert"))
                .setContentIntent(contentIntent).setAutoCancel(true).build();
        NotificationManagerCompat.from(context).notify(TAG, androidId, notification);
        ShortcutBadger.applyCount(context, shownCount(context));
    }

    /** How many notifications shown here are still in the tray. */
    static int shownCount(Context context) {
        int count = 0;
        for (StatusBarNotification shown : context.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (TAG.equals(shown.getTag())) {
                count++;
            }
        }
        return count;
    }

    /** OneSignalRestClient.post to the OneSignal API: not reachable here. */
    public static void K(String url, JSONObject body, w2_2 responseHandler) {
        b4_2.b(z3_2.DEBUG, "OneSignal stand-in: POST " + url + " not sent", null);
    }
}
