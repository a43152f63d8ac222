/*
 * Robolectric tests that run the app against an ApiStub serving seeded JSON and check the
 * manager's pending-decisions list. Each test creates its own stub and stores it in api so the
 * @After hook can stop it. openFromProfile signs in, opens the profile tab, presses the button and
 * returns the activity that press started, once its first page has had time to load. One test
 * grows the seed so a second page is needed, one reaches the list through a notification row, and
 * one checks the empty state for a user with no reports.
 */
package com.belvalor.daleel.decision;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The manager's pending decisions (GET decisions/pending?page),
 * from the profile's button, page by page, and from a notification of that type.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingDecisionsTest {
    /**
     * Assigned first thing in every test, because stop() calls api.stop() unconditionally.
     */
    ApiStub api;

    @After
    public void stop() {
        api.stop();
    }

    /** Opens the profile tab's pending decisions button. */
    static Activity openFromProfile(ApiStub api, String email, String password) throws Exception {
        // The order matters: the button exists only once the profile tab is shown, and startNext
        // returns the activity the click asked for. The 1500 ms settle lets the first page request
        // return before callers count rows.
        Activity main = Host.startSignedIn(api, email, password);
        Host.openProfileTab(main);
        main.findViewById(R.id.pendingDecisionsBtn).performClick();
        Activity list = Host.startNext();
        Host.settle(1500);
        return list;
    }

    /**
     * Casts the view with that id to TextView, so the id must name a text view inside the row.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theListShowsEachSummaryAndLoadsTheNextPageAtItsEnd() throws Exception {
        // The seed plus ten more pending leave requests of Rami's: twelve, two pages of ten.
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(ApiStub.class.getResourceAsStream("seed.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // Ten copies of the element at index 1 are appended with ids 510 to 519, and each copy's
        // start and end fall on the same day, numbered 10 to 19.
        JsonArray leaves = seed.getAsJsonArray("leave_applications");
        for (int i = 0; i < 10; i++) {
            // deepCopy is required: without it each addProperty would change the single object at
            // index 1, and that object would be added ten times with one id.
            JsonObject more = leaves.get(1).getAsJsonObject().deepCopy();
            more.addProperty("id", 510 + i);
            more.addProperty("start_date", "2025-03-" + (10 + i));
            more.addProperty("end_date", "2025-03-" + (10 + i));
            leaves.add(more);
        }
        // The seed has to be changed before the stub is built from it, so the list's pages are
        // served from the enlarged data.
        api = new ApiStub(seed).start();
        // This test builds the stub itself, so it publishes the stub's base URL under
        // daleel.api.url before signing in.
        System.setProperty("daleel.api.url", api.getBaseUrl());
        Activity list = openFromProfile(api, "manager@acme.example", "Manager#2025");
        RecyclerView rv = list.findViewById(R.id.pendingDecisionsRv);
        // Only the first page of ten has loaded so far, so the adapter counts 10 of the 12 items.
        assertEquals(10, rv.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that is not laid out; row 0 is
        // on screen once the load has settled.
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Arrays.asList("1003 - Rami Aziz", "Attendance Exception", "2025-01-13"),
                Arrays.asList(text(first, R.id.nameTv), text(first, R.id.titleTv), text(first, R.id.dateTv)));

        // Scrolling by a very large offset reaches the last loaded row and triggers the next page
        // request, so after the settle the count is 10 + 2 = 12.
        rv.scrollBy(0, 100000);
        Host.settle(1500);
        assertEquals(12, rv.getAdapter().getItemCount());
        // Row 11 needs to be scrolled into view before it has a view holder to read.
        rv.scrollToPosition(11);
        Host.settle(300);
        View last = rv.findViewHolderForAdapterPosition(11).itemView;
        // For a leave application the date column shows its start and end joined by " - ", unlike
        // the single date in row 0.
        assertEquals(Arrays.asList("Leave Application", "2025-02-10 - 2025-02-12"), Arrays.asList(text(last, R.id.titleTv), text(last, R.id.dateTv)));
        assertEquals(View.GONE, list.findViewById(R.id.emptyListTv).getVisibility());
    }

    @Test
    public void theManagersPendingDecisionsNotificationOpensTheList() throws Exception {
        // Uses the default seed, whose manager has two pending items, as the assertion below
        // expects.
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "manager@acme.example", "Manager#2025");
        // The 300 ms settle lets the click register its activity start before startNext collects
        // it.
        main.findViewById(R.id.notificationIv).performClick();
        Host.settle(300);
        Activity inbox = Host.startNext();
        Host.settle(1500);
        // Walks up from the text view showing "Leave request" to its enclosing contentCl view, the
        // view the touch events are sent to.
        View content = Host.findText(inbox.findViewById(R.id.notificationRv), "Leave request");
        while (content.getId() != R.id.contentCl) {
            content = (View) content.getParent();
        }
        // A down and an up with the same time at x 100, y 10 in the container's own coordinates
        // make one tap.
        long down = android.os.SystemClock.uptimeMillis();
        content.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 100, 10, 0));
        content.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_UP, 100, 10, 0));
        Host.settle(500);
        Activity list = Host.startNext();
        Host.settle(1500);
        assertEquals(PendingDecisionActivity.class, list.getClass());
        assertEquals(2, ((RecyclerView) list.findViewById(R.id.pendingDecisionsRv)).getAdapter().getItemCount());
    }

    @Test
    public void anEmployeeWithNoReportsSeesTheEmptyText() throws Exception {
        api = Host.startApi();
        // This account has no reports, so the first page is empty and the list shows its empty
        // text.
        Activity list = openFromProfile(api, "employee@acme.example", "Employee#2025");
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.pendingDecisionsRv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.emptyListTv).getVisibility());
    }
}
