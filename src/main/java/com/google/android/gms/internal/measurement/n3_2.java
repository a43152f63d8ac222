package com.google.android.gms.internal.measurement;

import app.di.BaseActivity;
import app.ui.binding.ToolbarAppBinding;
import app.ui.click.FinishClickListener;

/** App statics that R8 merged into one class: the app toolbar setup and app-wide state. */
public final class n3_2 {
    /** The number of pending decisions last loaded; the profile header marks a non-zero count. */
    public static int f;
    /** Set when attendance changed; the attendance dashboard reloads once on resume and clears it. */
    public static boolean d;

    private n3_2() {
    }

    /** Shows the title in the app toolbar; its back button finishes the activity. */
    public static void k(BaseActivity activity, ToolbarAppBinding binding, String title) {
        binding.titleTv.setText(title);
        // Set on every call, replacing any earlier listener on the back button; only the title and
        // back button are touched.
        binding.backBtn.setOnClickListener(new FinishClickListener(activity, 0));
    }
}
