package com.belvalor.daleel.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import com.belvalor.daleel.features.notification.NotificationDetailsActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The inbox from the main screen's bell, opening a row, deleting. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    ApiStub api;
    ActivityController<? extends Activity> mainScreen;
    Activity main;
    NotificationActivity inbox;
    RecyclerView list;

    @After
    public void stop() {
        api.stop();
    }

    /** Signs the employee in and taps the bell: the inbox (employee: memo read; news, payslip unread). */
    @Before
    public void openInbox() throws Exception {
        api = Host.startApi();
        // The controller is kept, not just the activity, so a test can pause and resume the main
        // screen later.
        mainScreen = Host.startSignedInController(api, "employee@acme.example", "Employee#2025");
        main = mainScreen.get();
        main.findViewById(R.id.notificationIv).performClick();
        Host.settle(300);
        inbox = (NotificationActivity) Host.startNext();
        Host.settle(1500);
        list = inbox.findViewById(R.id.notificationRv);
    }

    View row(int position) {
        // getChildAt counts attached views, not adapter positions. It matches a position only
        // while the list is unscrolled and all three rows fit.
        return list.getChildAt(position);
    }

    List<String> subjects() {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(Host.texts(row(i).findViewById(R.id.PositionCompanyNameTv)).get(0));
        }
        return out;
    }

    /** What the stand-in holds for a notification id: is_read, and hidden when swiped away. */
    JsonObject held(int id) {
        for (JsonElement e : api.snapshot().getAsJsonArray("notifications")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        // An unknown id fails the test instead of returning null.
        throw new AssertionError("no notification " + id);
    }

    static void touch(View v, int action, float x, long down) {
        // Every event of one gesture shares the same down time, and y stays fixed at 10. Only x
        // and the action vary.
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, 10f, 0));
    }

    static void tap(View row) {
        View content = row.findViewById(R.id.contentCl);
        long down = SystemClock.uptimeMillis();
        touch(content, MotionEvent.ACTION_DOWN, 100, down);
        // Down and up at the same x mean no movement, so the row reads this as a tap, not a swipe.
        touch(content, MotionEvent.ACTION_UP, 100, down);
        Host.settle(1000);
    }

    /** Drags the row's content to the left, as a finger would, to show its buttons. */
    static void swipe(View row) {
        View content = row.findViewById(R.id.contentCl);
        long down = SystemClock.uptimeMillis();
        touch(content, MotionEvent.ACTION_DOWN, 300, down);
        // The drag moves 200 px left in two steps, 300 → 250 → 100, as a finger would, not in one
        // jump.
        touch(content, MotionEvent.ACTION_MOVE, 250, down);
        touch(content, MotionEvent.ACTION_MOVE, 100, down);
        touch(content, MotionEvent.ACTION_UP, 100, down);
        Host.settle(800);
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The main screen's bell badge on a fresh start, which asks the stand-in for the unread count. */
    static int badgeOnAFreshStart() {
        // This is a separate MainActivity from the one under test. setup() takes it through
        // create, start and resume.
        Activity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.settle(2500);
        return fresh.findViewById(R.id.notificationBadge).getVisibility();
    }

    @Test
    public void theBellListsTheInboxWithReadAndUnreadApart() throws Exception {
        assertEquals(List.of("Office hours in Ramadan", "New head office opens", "Payslip ready"), subjects());
        // The read memo is dimmed, has no mark-as-read button and shows the memo icon.
        assertEquals(0.4f, row(0).getAlpha(), 0.001f);
        assertEquals(View.GONE, row(0).findViewById(R.id.markAsReadLl).getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.imageCv).getVisibility());
        for (int unread : new int[]{1, 2}) {
            assertEquals(1f, row(unread).getAlpha(), 0.001f);
            assertEquals(View.VISIBLE, row(unread).findViewById(R.id.markAsReadLl).getVisibility());
        }
        assertEquals("Read about the opening of the new head office.", Host.texts(row(1).findViewById(R.id.messageTv)).get(0));
        assertEquals("05 Jan 2025", Host.texts(row(1).findViewById(R.id.dateTv)).get(0));
        // Opening the inbox clears the unread flag, so the bell's badge goes once the screen shows again.
        Host.settle(2100);
        assertEquals(View.GONE, main.findViewById(R.id.notificationBadge).getVisibility());
    }

    @Test
    public void openingARowMarksItReadAndOpensItsScreen() throws Exception {
        // The payslip has no screen of its own: the details show its subject, text and date.
        tap(row(2));
        Activity shown = Host.startNext();
        assertEquals(NotificationDetailsActivity.class, shown.getClass());
        assertEquals(List.of("Notifications", "Daleel", "Payslip ready", "03 Jan 2025", "Your December payslip is ready."),
                Host.texts(shown.getWindow().getDecorView()));
        // getAsString accepts is_read whether it is stored as the number 1 or the string "1".
        assertEquals("1", held(4).get("is_read").getAsString());
        assertEquals(0.4f, row(2).getAlpha(), 0.001f);

        // The news row's mark-as-read button marks it read; a tap then opens the news item.
        row(1).findViewById(R.id.markAsReadLl).performClick();
        Host.settle(1500);
        assertEquals("1", held(1).get("is_read").getAsString());
        assertEquals(View.GONE, row(1).findViewById(R.id.markAsReadLl).getVisibility());
        tap(row(1));
        Intent news = nextStarted();
        assertEquals(NewsDetailsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("1", news.getStringExtra("NEWS_DETAILS_ID"));

        // The memo row closes the inbox; the main screen comes back on its memos tab.
        tap(row(0));
        assertTrue(inbox.isFinishing());
        // Nothing resumes the main screen by itself here. It is paused and resumed by hand, as
        // coming back to it would.
        mainScreen.pause().resume();
        Host.settle(1500);
        assertEquals(R.id.memosFragment, ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).getSelectedItemId());
        assertTrue(Host.texts(main.findViewById(R.id.memosRv)).contains("Office hours in Ramadan"));
    }

    @Test
    public void swipeDeletesOneAndDeleteAllEmptiesTheInbox() throws Exception {
        swipe(row(1));
        // A full swipe slides the content left by exactly the width of the buttons. The 0.5 allows
        // for float rounding.
        assertEquals(-row(1).findViewById(R.id.buttonsContainerLl).getWidth(), row(1).findViewById(R.id.contentCl).getTranslationX(), 0.5f);
        row(1).findViewById(R.id.deleteLl).performClick();
        Host.settle(1500);
        assertEquals(List.of("Office hours in Ramadan", "Payslip ready"), subjects());
        // Deleting hides the record rather than removing it, and only the swiped one.
        assertTrue(held(1).get("hidden").getAsBoolean());
        assertFalse(held(4).has("hidden"));
        // The payslip is still unread: a fresh start shows the badge.
        assertEquals(View.VISIBLE, badgeOnAFreshStart());

        inbox.findViewById(R.id.deleteBtn).performClick();
        Host.settle(1500);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(held(2).has("hidden") && held(4).has("hidden"));
        // Id 3 belongs to another user, so "delete all" touches only this user's notifications.
        assertFalse("the manager's notification stays", held(3).has("hidden"));
        // The payslip is still unread but now hidden, and the badge is gone, so hidden
        // notifications do not count as unread.
        assertEquals(View.GONE, badgeOnAFreshStart());
    }
}
