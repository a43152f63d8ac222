/*
 * Suspend click block that switches MainActivity's bottom navigation to the profile tab. invoke
 * casts the View and Continuation and runs a copy made by create. The body reads the activity's
 * binding as an ActivityMainBinding and calls setSelectedItemId with R.id.profileFragment on its
 * bottomNavigationView.
 */
package app.ui;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.home.MainActivity;

import app.ui.binding.ActivityMainBinding;
import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectProfileTabAction extends SuspendLambda implements Function2 {
    public final MainActivity $activity;

    public SelectProfileTabAction(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectProfileTabAction(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectProfileTabAction selectProfileTabAction = (SelectProfileTabAction) create((View) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectProfileTabAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        // A null binding or a null bottomNavigationView leaves the selection unchanged; the method
        // still returns Unit without throwing.
        ActivityMainBinding activityMainBinding = (ActivityMainBinding) this.$activity.binding;
        BottomNavigationView bottomNavigationView = activityMainBinding == null ? null : activityMainBinding.bottomNavigationView;
        if (bottomNavigationView != null) {
            // Selecting by id goes through BottomNavigationView's normal item-selected handling,
            // as a user tap on the profile item would.
            bottomNavigationView.setSelectedItemId(R.id.profileFragment);
        }
        return Unit.INSTANCE;
    }
}
