/*
 * Opens the notifications screen from MainActivity when the session has an access token; otherwise
 * it shows a login-required dialog through launchWithDialog$default. It runs as a suspend block:
 * invoke makes a fresh instance holding the activity and runs invokeSuspend once, which returns
 * UnitObject.INSTANCE without suspending.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import checks.NullChecks;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;
import dialogs.SearchListDialogs;
import app.di.BaseActivity;
import core.UnitObject;
import functions.Callback2;
import app.session.SessionStore;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NotificationClickCoroutine extends SuspendBlock implements Callback2 {
    /**
     * Supplies the session, the strings and the context used to start activities or show the
     * dialog.
     */
    public final MainActivity $activity;

    public NotificationClickCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationClickCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        // The token check runs on every invocation, not at construction, so it reflects the
        // session state at the moment of the click.
        if (((SessionStore) mainActivity.requireSession()).hasAccessToken()) {
            mainActivity.startActivity(new Intent(mainActivity, NotificationActivity.class));
        } else {
            // The dialog message comes from R.string.login_required_message and its button label
            // from R.string.login.
            String string = mainActivity.getString(R.string.login_required_message);
            NullChecks.checkNotNullExpressionValue(string, "getString(...)");
            // The title is passed as "" and the trailing 8 is the default-argument mask for
            // launchWithDialog. MainActivityAction 3 (restart at RootActivity) handles the dialog's action.
            BaseActivity.launchWithDialog$default(mainActivity, "", string, mainActivity.getString(R.string.login), new MainActivityAction(mainActivity, 3), 8);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationClickCoroutine) create((View) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
