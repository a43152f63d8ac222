/*
 * Opens CareersActivity from a MainActivity as a suspend block that takes a View and a
 * Continuation. Each call to invoke makes a new instance holding the same activity and runs
 * invokeSuspend once, which starts the activity and returns UnitObject.INSTANCE without
 * suspending.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import continuations.SuspendBlock;
import core.UnitObject;
import kotlin.coroutines.Continuation;
import dialogs.SearchListDialogs;
import functions.Callback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CareersNavCoroutine extends SuspendBlock implements Callback2 {
    /**
     * Activity captured at construction; it supplies the Intent's context and starts the activity.
     */
    public final MainActivity $activity;

    public CareersNavCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CareersNavCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure receives the resume value before the Intent is created, so that check
        // always comes first.
        SearchListDialogs.throwOnFailure(obj);
        MainActivity mainActivity = this.$activity;
        mainActivity.startActivity(new Intent(mainActivity, CareersActivity.class));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to View means a wrong argument type fails here with ClassCastException; the
        // view itself is dropped by create.
        return ((CareersNavCoroutine) create((View) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
