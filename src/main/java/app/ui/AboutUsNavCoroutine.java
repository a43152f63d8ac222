/*
 * Opens AboutUsActivity from a MainActivity as a suspend block that takes a View and a
 * Continuation. invoke builds a fresh instance through create, which keeps only the captured
 * activity, then runs invokeSuspend once; that starts the activity and returns UnitObject.INSTANCE
 * without suspending.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.menu.aboutus.AboutUsActivity;
import continuations.SuspendBlock;
import core.UnitObject;
import kotlin.coroutines.Continuation;
import dialogs.SearchListDialogs;
import functions.Callback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AboutUsNavCoroutine extends SuspendBlock implements Callback2 {
    /**
     * Captured at construction and copied into every instance made by create; it is both the
     * Intent's context and the caller of startActivity.
     */
    public final MainActivity $activity;

    public AboutUsNavCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AboutUsNavCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure first, so that check runs before any Intent
        // is built.
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        mainActivity.startActivity(new Intent(mainActivity, AboutUsActivity.class));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The View argument is cast but not stored, because create ignores it; a non-View argument
        // throws ClassCastException before anything runs.
        return ((AboutUsNavCoroutine) create((View) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
