package app.ui;

import android.content.Intent;
import android.view.View;

import checks.NullChecks;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.notification.NotificationActivity;
import continuations.SuspendBlock;
import coroutines.SuspendContinuation;
import dialogs.SearchListDialogs;
import app.di.BaseActivity;
import core.UnitObject;
import functions.Callback2;
import app.session.SessionStore;
import suspension.CoroutineState;

/**
 * Opens notifications only for a session that has an access token. Otherwise it shows a
 * login-required dialog.
 */
public final class NotificationClickCoroutine extends SuspendBlock implements Callback2 {
    public final MainActivity $activity;

    public NotificationClickCoroutine(MainActivity mainActivity, SuspendContinuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new NotificationClickCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        if (((SessionStore) mainActivity.requireSession()).hasAccessToken()) {
            mainActivity.startActivity(new Intent(mainActivity, NotificationActivity.class));
        } else {
            String string = mainActivity.getString(R.string.login_required_message);
            NullChecks.checkNotNullExpressionValue(string, "getString(...)");
            // The title is passed as "" and the trailing 8 is the default-argument mask for
            // launchWithDialog. Variant 3 of LoginDialogActionHandler handles the dialog's action.
            BaseActivity.launchWithDialog$default(mainActivity, "", string, mainActivity.getString(R.string.login), new LoginDialogActionHandler(mainActivity, 3), 8);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationClickCoroutine) create((View) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
