/*
 * One listener class serves both kinds of splash dialog button. The fragment's activity is looked
 * up when the button is clicked, not when the listener is built.
 */
package app.launch;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.belvalor.daleel.features.launch.SplashFragment;

/**
 * Buttons of the splash dialogs: mode 0 opens the app's store page (update), any other mode closes
 * the app (close).
 */
public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    public final SplashFragment fragment;
    public final int mode;

    public SplashDialogClickListener(SplashFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        FragmentActivity activity = this.fragment.getActivity();
        // A fragment that is detached by the time of the click has no activity, so the click is
        // ignored.
        if (activity == null) {
            return;
        }
        switch (this.mode) {
            case 0:
                // The page is built from the running package name; for example, package a.b gives
                // the URL ending in ?id=a.b. ACTION_VIEW leaves it to the system to pick an app
                // that opens it.
                Uri storePage = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(new Intent(Intent.ACTION_VIEW, storePage));
                return;
            default:
                // The which argument is never read, so every button that shares this listener acts
                // the same way.
                activity.finish();
        }
    }
}
