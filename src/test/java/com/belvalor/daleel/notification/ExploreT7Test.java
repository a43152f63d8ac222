package com.belvalor.daleel.notification;

import android.app.Activity;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreT7Test {
    @Test
    public void explore() throws Exception {
        ApiStub api = Host.startApi();
        try {
            Activity main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
            System.out.print(Host.describe(main));
            main.findViewById(R.id.notificationIv).performClick();
            Host.settle(500);
            Activity notif = Host.startNext();
            Host.settle(2000);
            System.out.print(Host.describe(notif));
        } finally {
            api.stop();
        }
    }
}
