/*
 * Click listener that finishes the activity it was built with; in every mode it first checks that
 * the clicked view is not null and then calls finish.
 */
package app.ui.click;

import android.app.Activity;
import android.view.View;

import app.di.BaseActivity;

import checks.NullChecks;

public final class FinishClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseActivity activity;

    public FinishClickListener(BaseActivity baseActivity,int mode) {
        this.mode = mode;
        this.activity = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Activity activity = this.activity;
        // Mode only picks a branch, and the three branches are identical, so any int value,
        // including unknown ones, closes the activity.
        switch (mode) {
            case 0:
                NullChecks.checkNotNull(view);
                activity.finish();
                break;
            case 1:
                NullChecks.checkNotNull(view);
                activity.finish();
                break;
            default:
                NullChecks.checkNotNull(view);
                activity.finish();
                break;
        }
    }
}
