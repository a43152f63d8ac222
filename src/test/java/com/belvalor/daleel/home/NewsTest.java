/*
 * Robolectric tests of the home news feed and the news details screen against a seeded ApiStub,
 * with a fresh stub started and stopped around each test. signIn builds the main screen through a
 * controller, and show caches its news list and company chip list. titles scrolls row by row so
 * each row is bound. likers reads the like records the stub holds, and shared reads the text of
 * the last chooser the app started. The tests cover chip filtering and paging, the error once the
 * server is gone, like toggling and its persistence across reloads, a guest's blocked like, and
 * the details screen opened from a row and from links.
 */
package com.belvalor.daleel.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.home.news_details.NewsDetailsActivity;
import com.belvalor.daleel.stub.ApiStub;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The home news list (company chips, paging), like and share, and the news details screen. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Titles of the three seeded news items, in the order the unfiltered list shows them.
     */
    private static final String FIRST = "New head office opens";
    private static final String SECOND = "Fleet renewal completed";
    private static final String THIRD = "Annual awards";

    private ApiStub api;
    /**
     * Kept so the details test can pause and resume the main screen to make it reload.
     */
    private ActivityController<? extends Activity> controller;
    private MainActivity main;
    private RecyclerView news;
    private RecyclerView chips;

    @Before
    public void startApi() throws Exception {
        api = Host.startApi();
    }

    @After
    public void stopApi() {
        api.stop();
    }

    private void signIn() throws Exception {
        controller = Host.startSignedInController(api, "employee@acme.example", "Employee#2025");
        show((MainActivity) controller.get());
    }

    /**
     * Shared by the signed-in path and the guest path, which reach the main screen in different
     * ways.
     */
    private void show(MainActivity activity) {
        main = activity;
        news = main.findViewById(R.id.newsRv);
        chips = main.findViewById(R.id.companyRv);
    }

    /** The titles of the news rows the list holds, bound one by one as the user scrolls. */
    private List<String> titles() {
        // getItemCount is read again on every pass. Reaching the last loaded row fetches the next
        // page, so the loop carries on into the new rows. For example, page 1 gives a count of 2;
        // scrolling to position 1 loads page 2, the count becomes 3, and i reaches 2.
        List<String> out = new ArrayList<>();
        for (int i = 0; i < news.getAdapter().getItemCount(); i++) {
            // A RecyclerView binds only rows near the screen, so each position is scrolled to and
            // settled before it is read.
            news.scrollToPosition(i);
            Host.settle(300);
            // Index 2 is the title, since a row's texts run company, date, title, like count.
            out.add(Host.texts(row(i)).get(2));
        }
        return out;
    }

    private View row(int position) {
        // Returns null for a position that is not currently attached, so callers scroll to the row
        // first.
        return news.getLayoutManager().findViewByPosition(position);
    }

    private void tapChip(int position) {
        // Chip 0 is the unfiltered "all news" chip, so tapChip(0) clears the company filter and
        // reloads.
        chips.getLayoutManager().findViewByPosition(position).performClick();
        Host.settle(1500);
    }

    private void tap(View root, int id) {
        root.findViewById(id).performClick();
        Host.settle(1000);
    }

    private static int heart(View root) {
        // Reads which drawable resource the heart was inflated from, so tests can compare it with
        // ic_heart_red or ic_heart.
        return shadowOf(((ImageView) root.findViewById(R.id.heartIv)).getDrawable()).getCreatedFromResId();
    }

    private JsonArray likers(int newsId) {
        // The stub keeps likes as an object keyed by the news id as a string, each holding an
        // array of likers.
        return api.snapshot().getAsJsonObject("likes").getAsJsonArray(String.valueOf(newsId));
    }

    /** The text the app shared through the chooser it started last. */
    private static String shared() {
        // getNextStartedActivity removes the intent from the recorded queue, so each call to
        // shared() sees the next start.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, which carries the shared text.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void newsListFiltersByCompanyPagesAndReloads() throws Exception {
        signIn();
        // an "all news" chip first, then the two seeded companies; page 1 holds two items
        assertEquals(View.VISIBLE, chips.getVisibility());
        assertEquals(3, chips.getAdapter().getItemCount());
        // Row 0's texts in order: company, date, title, like count.
        assertEquals(Arrays.asList("Acme Holding", "05 Jan 2025", FIRST, "4 likes"), Host.texts(row(0)));
        // reaching the last row loads page 2
        assertEquals(Arrays.asList(FIRST, SECOND, THIRD), titles());
        // Chip 2 is the second seeded company, which has a single item.
        tapChip(2);
        assertEquals(Arrays.asList(SECOND), titles());
        tapChip(0);
        assertEquals(Arrays.asList(FIRST, SECOND, THIRD), titles());
    }

    @Test
    public void newsListShowsTheNetworkErrorWhenTheServerIsGone() throws Exception {
        signIn();
        // With the server stopped, the next load fails.
        api.stop();
        tapChip(1);
        // The failed reload leaves the list empty, and the loading layout shows the network error
        // string instead.
        assertEquals(0, news.getAdapter().getItemCount());
        assertTrue(Host.texts(main.findViewById(R.id.loadingLayout)).contains(
                main.getString(R.string.error_network)));
    }

    @Test
    public void likeUnlikeAndShareFromTheList() throws Exception {
        signIn();
        // Each tap toggles the like: 4 becomes 5 with a red heart and one liker recorded for item
        // 1, and the second tap returns to 4, an outline heart and no likers.
        tap(row(0), R.id.likeLl);
        assertEquals("5 likes", Host.texts(row(0)).get(3));
        assertEquals(R.drawable.ic_heart_red, heart(row(0)));
        assertEquals(1, likers(1).size());
        tap(row(0), R.id.likeLl);
        assertEquals("4 likes", Host.texts(row(0)).get(3));
        assertEquals(R.drawable.ic_heart, heart(row(0)));
        assertEquals(0, likers(1).size());
        // liked again, the reloaded list shows the stand-in's count and the user's like
        tap(row(0), R.id.likeLl);
        // tapChip(0) reloads from the server, so the count and red heart below come from stored
        // state, not from the tap's local change.
        tapChip(0);
        assertEquals("5 likes", Host.texts(row(0)).get(3));
        assertEquals(R.drawable.ic_heart_red, heart(row(0)));

        tap(row(0), R.id.shareIv);
        // The shared text begins with the item's share link ending in its id, 1.
        assertTrue(shared().startsWith("https://share.example/news/1"));
    }

    @Test
    public void aGuestMustLogInToLike() throws Exception {
        // The guest button enters the main screen without a session; it is collected with
        // startNext, not a controller.
        Host.startLogin().getBinding().guestBtn.performClick();
        Host.settle(500);
        show((MainActivity) Host.startNext());
        Host.settle(1500);
        tap(row(0), R.id.likeLl);
        assertTrue(Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Login Required"));
        assertEquals("4 likes", Host.texts(row(0)).get(3));
        // The likes object is still empty, so the guest's tap sent nothing to the server.
        assertEquals(0, api.snapshot().getAsJsonObject("likes").size());
    }

    @Test
    public void newsDetailsFromTheListAndFromAnAppLink() throws Exception {
        signIn();
        row(0).performClick();
        Host.settle(300);
        Activity details = Host.startNext();
        Host.settle(1500);
        // The row passes the item's id to the details screen as the string extra "1".
        assertEquals("1", details.getIntent().getStringExtra("NEWS_DETAILS_ID"));
        View screen = details.getWindow().getDecorView();
        List<String> texts = Host.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Acme Holding", FIRST, "4 likes")));
        // The body is matched exactly, including the two trailing newlines the screen's text
        // carries.
        assertTrue(texts.contains("The new head office opens its doors on Sunday.\n\n"));
        tap(screen, R.id.likeLl);
        assertTrue(Host.texts(screen).contains("5 likes"));
        assertEquals(1, likers(1).size());
        tap(screen, R.id.shareIv);
        // On the details screen the link must be followed by a newline, a stricter check than the
        // list's share test.
        assertTrue(shared().startsWith("https://share.example/news/1\n"));
        // back on the list, the row shows the like made on the details screen
        details.finish();
        // Finishing the details screen and then pausing and resuming the main screen makes the
        // list reload and bind row 0 again.
        controller.pause().resume();
        Host.settle(500);
        assertEquals("5 likes", Host.texts(row(0)).get(3));
        assertEquals(R.drawable.ic_heart_red, heart(row(0)));

        // the stand-in's share link opens the details screen of its item
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/news/2"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolving the VIEW plus BROWSABLE intent goes through the manifest's intent filters,
        // which shows the link is routed to NewsDetailsActivity by the system, not by an explicit
        // class.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(NewsDetailsActivity.class.getName(), target.activityInfo.name);
        // The resolved component is then set on the intent so buildActivity launches the screen
        // with the link's data.
        link.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        Activity linked = Robolectric.buildActivity(NewsDetailsActivity.class, link).setup().get();
        Host.settle(1500);
        // Item 2 is the second seeded item, with its own company and a count of 2.
        assertTrue(Host.texts(linked.getWindow().getDecorView()).containsAll(Arrays.asList("Acme Logistics", SECOND, "2 likes")));
    }

    @Test
    public void anAppLinkToAMissingItemShowsTheServersError() throws Exception {
        signIn();
        // Here the class is set directly; the id 99 is not in the seed, so the server answers with
        // an error.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://share.example/news/99"))
                .setClass(RuntimeEnvironment.getApplication(), NewsDetailsActivity.class);
        Activity linked = Robolectric.buildActivity(NewsDetailsActivity.class, link).setup().get();
        Host.settle(1500);
        // The screen holds exactly these three texts: the toolbar title, the app name and the
        // server's message, with no item content.
        assertEquals(Arrays.asList("Details", "Daleel", "News not found."), Host.texts(linked.getWindow().getDecorView()));
    }
}
