package com.belvalor.daleel.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    interface Step { void run() throws Exception; }
    static void step(String name, Step s) {
        System.out.println("--- " + name);
        try { s.run(); } catch (Throwable t) { t.printStackTrace(System.out); }
    }
    static String intent(Intent i) {
        if (i == null) return "null";
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        return i + " extras=" + (i.getExtras() == null ? null : i.getExtras().keySet()) + (inner != null ? " inner=" + inner + " text=" + inner.getStringExtra(Intent.EXTRA_TEXT) : "") + " id=" + i.getStringExtra("NEWS_DETAILS_ID");
    }

    @Test
    public void explore() throws Exception {
        ApiStub api = Host.startApi();
        try {
            Host.signIn(api, "employee@acme.example", "Employee#2025");
            Activity root = Robolectric.buildActivity(RootActivity.class).setup().get();
            Host.settle(4000);
            MainActivity main = (MainActivity) Host.startNext();
            Host.settle(3000);
            System.out.print(Host.describe(main));
            System.out.println("snapshot " + api.snapshot().get("player_ids"));
            System.out.println("badge " + main.findViewById(R.id.notificationBadge).getVisibility() + " dot " + main.findViewById(R.id.notificationDot).getVisibility());
            System.out.println("perm " + shadowOf(main).getLastRequestedPermission());
            RecyclerView rv = main.findViewById(R.id.newsRv);
            RecyclerView crv = main.findViewById(R.id.companyRv);
            step("count", () -> System.out.println("news " + rv.getAdapter().getItemCount() + " companies " + (crv.getAdapter() == null ? null : crv.getAdapter().getItemCount()) + " vis " + crv.getVisibility()));
            step("scroll", () -> { rv.scrollToPosition(1); Host.settle(1500); rv.scrollToPosition(2); Host.settle(1500); System.out.println("news " + rv.getAdapter().getItemCount()); });
            step("like", () -> { rv.scrollToPosition(0); Host.settle(500);
                View row = rv.getLayoutManager().findViewByPosition(0);
                row.findViewById(R.id.likeLl).performClick(); Host.settle(1500);
                System.out.println(Host.texts(row) + " likes " + api.snapshot().get("likes"));
                row.findViewById(R.id.likeLl).performClick(); Host.settle(1500);
                System.out.println(Host.texts(row) + " likes " + api.snapshot().get("likes"));
            });
            step("share", () -> { View row = rv.getLayoutManager().findViewByPosition(0);
                row.findViewById(R.id.shareIv).performClick(); Host.settle(500);
                System.out.println(intent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())); });
            step("company chip", () -> { crv.scrollToPosition(2); Host.settle(300); View chip = crv.getLayoutManager().findViewByPosition(2);
                System.out.println("chip " + chip); chip.performClick(); Host.settle(1500);
                System.out.println("news " + rv.getAdapter().getItemCount() + Host.texts(rv)); });
            step("details", () -> { View row = rv.getLayoutManager().findViewByPosition(0);
                row.performClick(); Host.settle(300);
                Activity d = Host.startNext(); Host.settle(2000); System.out.print(Host.describe(d));
                d.findViewById(R.id.likeLl).performClick(); Host.settle(1500);
                System.out.print(Host.describe(d)); System.out.println(" likes " + api.snapshot().get("likes"));
                d.findViewById(R.id.shareIv).performClick(); Host.settle(500);
                System.out.println(intent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())); });
            step("applink", () -> { Intent i = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://share.example/news/2"));
                i.setClass(RuntimeEnvironment.getApplication(), com.belvalor.daleel.features.home.news_details.NewsDetailsActivity.class);
                Activity d = Robolectric.buildActivity(com.belvalor.daleel.features.home.news_details.NewsDetailsActivity.class, i).setup().get();
                Host.settle(2000); System.out.print(Host.describe(d)); });
            step("memos tab", () -> { main.findViewById(R.id.memosFragment).performClick(); Host.settle(2000); System.out.print(Host.describe(main)); });
            step("profile btn", () -> { main.findViewById(R.id.profileBtn).performClick(); Host.settle(2000); System.out.print(Host.describe(main)); });
            step("home tab", () -> { main.findViewById(R.id.homeFragment).performClick(); Host.settle(2000); System.out.print(Host.describe(main)); });
            int[] buttons = {R.id.careersButton, R.id.aboutUsButton, R.id.contactUsButton, R.id.shareButton, R.id.privacyButton, R.id.termsButton, R.id.notificationIv, R.id.menuBtn};
            for (int b : buttons) {
                step("button " + main.getResources().getResourceEntryName(b), () -> { main.findViewById(b).performClick(); Host.settle(800);
                    System.out.println(intent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())); });
            }
            step("logout", () -> { main.findViewById(R.id.logoutButton).performClick(); Host.settle(1500); System.out.print(Host.describe(main));
                System.out.println(intent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) + " sessions " + api.snapshot().get("open_sessions")); });
        } finally {
            api.stop();
        }
    }
}
