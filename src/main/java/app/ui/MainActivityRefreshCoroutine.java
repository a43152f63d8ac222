/*
 * Suspend block that reapplies MainActivity's layout mode through the static
 * MainActivity.applyLayoutMode. invoke casts its first argument to View, creates a fresh instance
 * holding the same activity, and runs invokeSuspend once; that returns UnitObject.INSTANCE without
 * suspending.
 */
package app.ui;

import android.view.View;

import com.belvalor.daleel.features.home.MainActivity;
import continuations.SuspendBlock;
import core.UnitObject;
import kotlin.coroutines.Continuation;
import dialogs.SearchListDialogs;
import functions.Callback2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MainActivityRefreshCoroutine extends SuspendBlock implements Callback2 {
    public final MainActivity $activity;

    public MainActivityRefreshCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainActivityRefreshCoroutine(this.$activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        // This is the same call that variant 1 of MainActivityActionHandler makes, reached here
        // through the coroutine path.
        MainActivity.applyLayoutMode(this.$activity);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainActivityRefreshCoroutine) create((View) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }
}
