package push;

import android.content.Context;
import android.content.Intent;

import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.onesignal.b4_2;

import org.json.JSONObject;

import checks.NullChecks;
import memos.MemoState;

/**
 * The app's handler for a tapped push notification (set on OneSignal in App.onCreate); OneSignal
 * itself brings the app up. Like a tapped inbox row (TaskDispatcher), the data's type names the
 * screen: a memo marks the memos tab to be opened (MainActivity selects it on its next resume), a
 * news item with its reference_id opens that item, pending decisions open the pending decisions.
 */
public final class PushHandler implements b4_2.OSNotificationOpenedHandler {
    @Override
    public final void notificationOpened(b4_2.OSNotificationOpenedResult result) {
        JSONObject data = result.getNotification().getAdditionalData();
        // A notification without additional data opens nothing.
        if (data == null) {
            return;
        }
        // A missing type gives an empty string, which matches none of the cases, so nothing
        // happens.
        String type = data.optString("type");
        Context context = NullChecks.dataHolder.application;
        if ("memos".equals(type)) {
            // No screen starts here; only the flag is set.
            MemoState.memosOpened = true;
        } else if ("news".equals(type) && !data.isNull("reference_id")) {
            // Started from the application context, not an activity, so FLAG_ACTIVITY_NEW_TASK is
            // required.
            Intent intent = new Intent(context, NewsDetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // optString turns a numeric id into text; for example, 42 becomes "42".
            context.startActivity(intent.putExtra("NEWS_DETAILS_ID", data.optString("reference_id")));
        } else if ("pending-decisions".equals(type)) {
            context.startActivity(new Intent(context, PendingDecisionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
