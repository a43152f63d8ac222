/*
 * Feeds push messages into the HMS message service under Robolectric, then checks the notification
 * tray, the launcher-badge broadcasts and the activities started when a tray entry's content
 * intent is sent. receive builds the message JSON, with the sender's data nested under "custom",
 * and hands it to a newly set-up service. tray, badge and lastStarted then read the application's
 * shadows. Started activities form a queue that lastStarted takes from newest first, so successive
 * calls walk back through earlier starts.
 */
package com.belvalor.daleel.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.huawei.hms.push.RemoteMessage;
import com.onesignal.HmsMessageServiceOneSignal;
import com.onesignal.p3_2;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * A push message comes in through the HMS service to the
 * OneSignal stand-in, shows in the tray with the launcher badge, and a tap opens the app and the
 * screen its data names (push.PushHandler).
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    ApiStub api;

    @Before
    public void startApi() throws Exception {
        api = Host.startApi();
    }

    void signIn() throws Exception {
        Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
    }

    @After
    public void stop() {
        api.stop();
    }

    /** A OneSignal message as HMS delivers it: title, text and "custom" with its id and the sender's data. */
    static void receive(String title, String data) throws Exception {
        // The "i" id is derived from the title's hash, so each test message's id follows from its
        // title. "a" carries the data the app's handler reads to choose a screen.
        JSONObject custom = new JSONObject().put("i", title.hashCode()).put("a", new JSONObject(data));
        JSONObject message = new JSONObject().put("title", title).put("alert", title + " text").put("custom", custom.toString());
        // A new service instance is set up for every message, and the whole message JSON becomes
        // the RemoteMessage body.
        Robolectric.setupService(HmsMessageServiceOneSignal.class).onMessageReceived(new RemoteMessage(message.toString(), 0, 0L));
        Host.settle(200);
    }

    static List<Notification> tray() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Taps a notification in the tray; what started before (the permission request) is dropped. */
    static void tapInTray(int index) throws PendingIntent.CanceledException {
        // Without this clear, lastStarted would go on to return starts made before the tap once
        // the tap's own starts were used up.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tray().get(index).contentIntent.send();
        Host.settle(300);
    }

    /** The count the last launcher-badge broadcast set. */
    static int badge() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The scan runs from the newest broadcast backwards, so the most recent badge count wins.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.get(i).getAction())) {
                // The -1 default also covers a badge broadcast that carries no badge_count extra.
                return sent.get(i).getIntExtra("badge_count", -1);
            }
        }
        // -1 here means no badge broadcast was sent at all.
        return -1;
    }

    /** The last activity started and not yet taken. */
    static Intent lastStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aTappedPushOpensTheScreenItsDataNames() throws Exception {
        signIn();
        receive("New head office opens", "{\"type\": \"news\", \"reference_id\": \"1\"}");
        receive("Leave request", "{\"type\": \"pending-decisions\"}");
        // Two messages give two tray entries, and the badge counts both.
        assertEquals(2, tray().size());
        assertEquals("New head office opens", tray().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(2, badge());

        // OneSignal brings the app up (its launcher), the app's handler opens the news item over it.
        tapInTray(0);
        // The first call returns the news screen the handler opened, and the next call returns the
        // launcher activity started under it.
        Intent news = lastStarted();
        assertEquals(NewsDetailsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("1", news.getStringExtra("NEWS_DETAILS_ID"));
        assertEquals(RootActivity.class.getName(), lastStarted().getComponent().getClassName());
        // A tap removes its entry and lowers the badge by one: 2 to 1 here, then 1 to 0 after the
        // second tap.
        assertEquals(1, tray().size());
        assertEquals(1, badge());

        tapInTray(0);
        assertEquals(PendingDecisionActivity.class.getName(), lastStarted().getComponent().getClassName());
        assertEquals(0, badge());
    }

    @Test
    public void aTappedMemoPushOpensTheAppOnTheMemosTab() throws Exception {
        signIn();
        receive("Office hours in Ramadan", "{\"type\": \"memos\"}");
        tapInTray(0);
        Intent launcher = lastStarted();
        // The null shows that the launcher intent was the only start the tap produced.
        assertNull("the app's handler opens no screen of its own", lastStarted());
        // Building RootActivity with the tapped launcher intent replays that start, and the 3500
        // ms settle covers the splash until the main screen is started.
        Robolectric.buildActivity(RootActivity.class, launcher).setup();
        Host.settle(3500);
        Activity main = Host.startNext();
        Host.settle(1500);
        assertEquals(R.id.memosFragment, ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).getSelectedItemId());
    }

    @Test
    public void aMessageNotFromOneSignalShowsNothing() throws Exception {
        // The body has no "custom" field, so nothing reaches the tray.
        Robolectric.setupService(HmsMessageServiceOneSignal.class).onMessageReceived(new RemoteMessage("{\"title\": \"x\"}", 0, 0L));
        assertEquals(0, tray().size());
        // The service still records the message, and this reads the "hms.ttl" key of the last
        // entry in p3_2.processed.
        assertEquals("259200", p3_2.processed.get(p3_2.processed.size() - 1).getString("hms.ttl"));
    }
}
