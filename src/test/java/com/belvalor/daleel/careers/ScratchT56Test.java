package com.belvalor.daleel.careers;

import android.app.Activity;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchT56Test {
    @Test
    public void explore() throws Exception {
        ApiStub api = Host.startApi();
        try {
            MainActivity main = (MainActivity) Host.startSignedIn(api, "employee@acme.example", "Employee#2025");
            System.out.print(Host.describe(main));
            main.getMainBinding().careersButton.performClick();
            Host.settle(500);
            Activity careers = Host.startNext();
            Host.settle(3000);
            System.out.print(Host.describe(careers));
            androidx.recyclerview.widget.RecyclerView rv = careers.findViewById(com.belvalor.daleel.R.id.careersRv);
            System.out.println("items " + rv.getAdapter().getItemCount() + " children " + rv.getChildCount());
            rv.getChildAt(0).findViewById(com.belvalor.daleel.R.id.applyBtn).performClick();
            Host.settle(500);
            Activity apply = Host.startNext();
            Host.settle(2000);
            System.out.print(Host.describe(apply));
        } finally {
            api.stop();
        }
    }
}
