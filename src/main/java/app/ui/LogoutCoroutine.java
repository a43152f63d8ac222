/*
 * Logs the user out from MainActivity as a suspend block run with a View. It clears the access
 * token and the tenant in the session store, then starts RootActivity with a fixed flag value.
 * invoke creates a fresh instance that keeps only the activity and runs it once, without
 * suspending.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.launch.RootActivity;
import continuations.SuspendBlock;
import kotlin.coroutines.Continuation;
import dialogs.SearchListDialogs;
import core.UnitObject;
import functions.Callback2;
import app.session.SessionStore;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Objects;

public final class LogoutCoroutine extends SuspendBlock implements Callback2 {
    public final MainActivity $activity;

    public LogoutCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by throwOnFailure before any session value is changed.
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        ((SessionStore) mainActivity.requireSession()).setAccessToken("");
        ((SessionStore) mainActivity.requireSession()).setTenant("");
        // Both session values are cleared before this Intent is built, so the store is already
        // emptied when RootActivity starts.
        Intent intent = new Intent(Objects.requireNonNull(mainActivity), RootActivity.class);
        // setFlags replaces every flag on the Intent with this single value rather than adding to
        // existing ones.
        intent.setFlags(268468224);
        mainActivity.startActivity(intent);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LogoutCoroutine) create((View) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
