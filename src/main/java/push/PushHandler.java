package push;

import com.onesignal.b4_2;

import org.json.JSONObject;

import memos.MemoState;

/**
 * The app's handler for a tapped push notification (set on OneSignal in App.onCreate). A memo
 * notification marks the memos tab to be opened: MainActivity selects it on its next resume, the
 * same way an opened memo in the inbox does.
 */
public final class PushHandler implements b4_2.OSNotificationOpenedHandler {
    @Override
    public final void notificationOpened(b4_2.OSNotificationOpenedResult result) {
        JSONObject data = result.getNotification().getAdditionalData();
        if (data != null && "memos".equals(data.optString("type"))) {
            MemoState.memosOpened = true;
        }
    }
}
