package com.belvalor.daleel.attendance;

import android.app.Activity;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.R;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.bottomnavigation.BottomNavigationView;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() throws Exception {
        ApiStub api = Host.startApi();
        try {
            Activity main = Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
            System.out.print(Host.describe(main));
            ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.profileFragment);
            Host.settle(2000);
            System.out.print(Host.describe(main));
            main.findViewById(R.id.attendanceDashboardBtn).performClick();
            Activity att = Host.startNext();
            Host.settle(2000);
            System.out.print(Host.describe(att));
            main.findViewById(R.id.leavesBtn).performClick();
            Activity lv = Host.startNext();
            Host.settle(2000);
            System.out.print(Host.describe(lv));
        } finally {
            api.stop();
        }
    }
}
