package com.belvalor.daleel.profile;

import android.app.Activity;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Test
    public void explore() throws Exception {
        ApiStub api = Host.startApi();
        try {
            Activity main = Host.startSignedIn(api, "manager@acme.example", "Manager#2025");
            main.findViewById(R.id.profileBtn).performClick();
            Host.settle(3000);
            for (int id : new int[]{R.id.payRollDetailsBtn, R.id.myTeamBtn, R.id.pendingDecisionsBtn}) {
                main.findViewById(id).performClick();
                Host.settle(500);
                Activity next = Host.startNext();
                Host.settle(3000);
                System.out.print(next == null ? "none\n" : Host.describe(next));
            }
        } finally {
            api.stop();
        }
    }
}
