/*
 * Handles the menu screen's clicks, with one listener per entry. The kind chooses what a click
 * does: close the menu, open one of four information screens, log out, or go to the login screen.
 * Each case returns, so a click runs exactly one branch.
 */
package menu;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.menu.MenuExitAnimationLambdaKt;
import app.session.SessionStore;

import com.belvalor.daleel.features.home.manu.MenuActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;
import com.belvalor.daleel.features.menu.privacy.PrivacyPolicyActivity;
import com.belvalor.daleel.features.menu.terms.TermsActivity;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The menu screen's entries, chosen by kind: 0 closes the menu (its exit animation, then finish),
 * 1 about us, 2 contact us, 3 privacy policy, 4 terms, 5 logs out and 6 goes to the login screen.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final int kind;

    /**
     * The kind is fixed when the listener is built, so the layout has to pass the number that
     * matches each entry.
     */
    public MenuClickListener(MenuActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The exit animation runs in the activity's lifecycle scope, so it is cancelled if
                // the activity is destroyed first. The lambda ignores the scope and passes only
                // its continuation on.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> MenuExitAnimationLambdaKt.MenuExitAnimationLambda(activity, continuation));
                return;
            case 1:
                activity.startActivity(new Intent(activity, AboutUsActivity.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, ContactUsActivity.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, TermsActivity.class));
                return;
            case 5: {
                // As the main screen's logout: the token and tenant are cleared, then the app starts
                // again at RootActivity in a new task.
                SessionStore session = (SessionStore) activity.requireSession();
                // Empty strings are stored rather than removing the keys. Anything that reads the
                // session has to treat an empty token as logged out.
                session.setAccessToken("");
                session.setTenant("");
                Intent intent = new Intent(activity, RootActivity.class);
                // NEW_TASK together with CLEAR_TASK removes every activity in the task before
                // RootActivity starts, so Back cannot return to the menu or the screens behind it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                return;
            }
            // Kind 6 and any other value outside 0 to 5 land here. This is the same restart as
            // logout, but the session is left as it is.
            default: {
                Intent intent = new Intent(activity, RootActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                return;
            }
        }
    }
}
