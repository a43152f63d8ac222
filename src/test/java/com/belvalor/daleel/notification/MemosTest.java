/*
 * Drives the memos tab of the signed-in main screen against an ApiStub that is started before each
 * test and stopped after it. Each test switches tabs through the bottom navigation, waits for
 * loading, then reads rows by adapter position. Reading a row scrolls to it first, so reading rows
 * also drives the list's paging. One test covers paging and the PDF button's view intent; the
 * other stops the stub before opening the tab, to reach the error path.
 */
package com.belvalor.daleel.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's memos tab (GET memos?page=, ten a page). */
@RunWith(RobolectricTestRunner.class)
public class MemosTest {
    ApiStub api;
    Activity main;

    @Before
    public void signIn() throws Exception {
        api = Host.startApi();
        main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
    }

    @After
    public void stop() {
        api.stop();
    }

    /**
     * Selecting the bottom-navigation item switches to the memos tab, and the 1500 ms settle gives
     * the first page time to arrive before the list is returned.
     */
    RecyclerView openMemosTab() {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.memosFragment);
        Host.settle(1500);
        return main.findViewById(R.id.memosRv);
    }

    /**
     * The scroll comes first because findViewHolderForAdapterPosition returns null for a row that
     * is not laid out. When the position is the list's last row, the same scroll makes the list
     * ask for the next page.
     */
    View memo(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Host.settle(1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theTabPagesThroughTheMemosAndOpensAPdf() {
        RecyclerView list = openMemosTab();
        assertEquals(10, list.getAdapter().getItemCount());
        List<String> first = Host.texts(memo(list, 0));
        assertEquals(List.of("Office hours in Ramadan", "PDF", "Office hours are 9:00 to 15:00.", "04 Jan 2025"),
                List.of(first.get(0), first.get(1), first.get(2).trim(), first.get(3)));
        // Showing the last row of page 1 loads page 2, the last one; its last row asks for nothing more.
        memo(list, 9);
        // 10 rows from page 1 plus 2 from page 2 gives 12 once page 2 has loaded.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("Office move reminder", Host.texts(memo(list, 11)).get(0));
        assertEquals(12, list.getAdapter().getItemCount());

        memo(list, 0).findViewById(R.id.pdfBtn).performClick();
        Intent pdf = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals(api.getBaseUrl() + "files/memo-1.pdf", pdf.getDataString());
    }

    @Test
    public void aFailedLoadShowsTheError() {
        // With the stub stopped before the tab opens, the first page request fails, so the error
        // text shows and no rows are ever added.
        api.stop();
        RecyclerView list = openMemosTab();
        assertTrue(Host.texts(main.getWindow().getDecorView()).toString(),
                Host.texts(main.getWindow().getDecorView()).contains("No connection to the server. Check your network and try again."));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
