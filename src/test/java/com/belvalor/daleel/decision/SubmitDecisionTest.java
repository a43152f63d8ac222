/*
 * Robolectric tests that open the first row of the manager's pending list and submit a decision on
 * it through the decision screen. The @Before hook keeps the list as a controller so decide() can
 * pause and resume it, and keeps the decision screen the row's tap opened. held701 reads the
 * stub's current state to check what the server stored. decide types the comment, presses a
 * button, checks and dismisses the saved message, then cycles the list so it reloads. Both tests
 * end with one of the two rows left.
 */
package com.belvalor.daleel.decision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A pending item's transaction (GET transactions/{id}) and
 * the decision form (POST decisions/submit), from the first row of the list: Rami's attendance
 * exception request 701.
 */
@RunWith(RobolectricTestRunner.class)
public class SubmitDecisionTest {
    ApiStub api;
    /**
     * Kept as a controller, not a plain Activity, so decide() can drive the list's pause and
     * resume.
     */
    ActivityController<? extends Activity> list;
    Activity decision;

    @Before
    public void openTheFirstItem() throws Exception {
        api = Host.startApi();
        Activity main = Host.startSignedIn(api, "manager@acme.example", "Manager#2025");
        Host.openProfileTab(main);
        main.findViewById(R.id.pendingDecisionsBtn).performClick();
        // The controller form of startNext, needed to control the list's lifecycle later.
        list = Host.startNextController();
        Host.settle(1500);
        // Row 0 must already be laid out after the settle; otherwise
        // findViewHolderForAdapterPosition returns null and setup fails.
        rows().findViewHolderForAdapterPosition(0).itemView.performClick();
        decision = Host.startNext();
        Host.settle(1500);
    }

    @After
    public void stop() {
        api.stop();
    }

    RecyclerView rows() {
        return list.get().findViewById(R.id.pendingDecisionsRv);
    }

    /**
     * Takes a fresh snapshot on every call and scans exception_requests for id 701, so each call
     * reflects whatever the last submit stored. It throws AssertionError if the request is gone.
     */
    JsonObject held701() {
        for (JsonElement e : api.snapshot().getAsJsonArray("exception_requests")) {
            if (e.getAsJsonObject().get("id").getAsInt() == 701) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no request 701");
    }

    /** Types the form's comment, presses the button, and OKs the answer's message. */
    void decide(String comment, int button) {
        ((android.widget.TextView) decision.findViewById(R.id.inputTiet)).setText(comment);
        // button is the id of either approveBtn or rejectBtn.
        decision.findViewById(button).performClick();
        Host.settle(1500);
        // The dialog's texts print as [message, button label]. Any other message, such as a
        // validation error, fails here.
        assertEquals("[The decision was saved., OK]", Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString());
        Host.clickInDialog("OK");
        // Once the saved message is dismissed, the decision screen finishes itself.
        assertTrue(decision.isFinishing());
        // Back on the list, it reloads without the decided item.
        list.pause().resume();
        // The settle lets the reload triggered by the resume bring back the shortened list.
        Host.settle(1500);
    }

    @Test
    public void theDetailsShowAndAnApprovalLeavesTheList() {
        // Collects every text on the decision screen, so each detail only has to appear somewhere,
        // in any order.
        List<String> shown = Host.texts(decision.getWindow().getDecorView());
        for (String detail : new String[]{"1003 - Rami Aziz", "Accounts Clerk", "Attendance Exception", "Exception type", "Business visit",
                "Client visit in the morning", "Omar Khalil", "Line Manager", "Pending", "[Comment]", "Approve", "Reject"}) {
            // The whole shown list goes into the failure message, which shows what the screen
            // actually displayed.
            assertTrue(detail + " in " + shown, shown.contains(detail));
        }
        decide("Fine, thanks", R.id.approveBtn);
        assertEquals("Approved", held701().get("status").getAsString());
        assertEquals("Fine, thanks", held701().get("remarks").getAsString());
        // The list started with two pending rows; after the approval only one is left.
        assertEquals(1, rows().getAdapter().getItemCount());
    }

    @Test
    public void aRejectionWithoutTheRequiredCommentShowsItsErrorAndSendsNothing() {
        // The comment field is still empty, so the reject press should stop at validation.
        decision.findViewById(R.id.rejectBtn).performClick();
        Host.settle(1500);
        assertEquals("[Please Fill In Comment Field, OK]", Host.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString());
        Host.clickInDialog("OK");
        // The status stays Pending, which shows no decision reached the server.
        assertEquals("Pending", held701().get("status").getAsString());
        // The screen stays open, so the same screen can be used for the second attempt.
        assertFalse(decision.isFinishing());

        // The retry on the same screen, now with a comment, goes through decide and must succeed.
        decide("Not a business day", R.id.rejectBtn);
        assertEquals("Rejected", held701().get("status").getAsString());
        assertEquals(1, rows().getAdapter().getItemCount());
    }
}
