package com.belvalor.daleel;

import android.app.Activity;
import android.content.Intent;



import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, as a new user sees it (README: "Start"): not a test. Robolectric hosts the app; the
 * API stand-in runs on 127.0.0.1; RootActivity is launched as the launcher would, and once the
 * main looper and background work have settled, what the screen shows is printed. When the app
 * moves on to another activity, that one is started and printed too.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Started first, so the app's base URL points at the API before any activity reads it.
        ApiStub api = Host.startApi();
        try {
            ActivityController<RootActivity> root = Robolectric.buildActivity(RootActivity.class).setup();
            // 4000 ms covers the splash delay and the first network calls before the screen is
            // read.
            Host.settle(4000);
            Activity shown = root.get();
            System.out.println("=== the app's start ===");
            System.out.print(Host.describe(shown));
            // Only the first activity started after launch is followed.
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity nextActivity = Robolectric.buildActivity(cls, next).setup().get();
                Host.settle(2000);
                System.out.print(Host.describe(nextActivity));
            }
        } finally {
            // In finally, so the server stops and frees its port even when a step throws.
            api.stop();
        }
    }
}
