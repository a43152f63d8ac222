/*
 * Suspend click block for MainActivity that starts a call tied to the HomeViewModel's scope.
 * invoke uses the View only for its cast and runs a fresh copy made by create. invokeSuspend takes
 * the view model's profileApiCall and builds news, error and loading flow observers that all
 * target resultEvent. It places them in an ObserveHomeFlowsBlock with Unit as the call argument.
 * It then passes that block to y4_2.U together with the scope from ViewModelScopes.scopeOf.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.features.home.HomeViewModel;
import com.belvalor.daleel.features.home.MainActivity;

import app.launch.ViewModelScopes;
import flows.ObserveHomeFlowsBlock;
import flows.ObserveLoadingFlow;
import flows.ObserveNewsFlow;
import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.usecase.ApiCallLambda;

/**
 * MainActivity's logout button: runs the logout call in the view model's scope; its loading,
 * result and error states go to the view model's resultEvent.
 */
public final class ObserveHomeFlowsAction extends SuspendLambda implements Function2 {
    /**
     * The activity is the only captured state, and every copy made by create shares it.
     */
    public final MainActivity $activity;

    public ObserveHomeFlowsAction(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveHomeFlowsAction(this.$activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ObserveHomeFlowsAction observeHomeFlowsAction = (ObserveHomeFlowsAction) create((View) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observeHomeFlowsAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        int initMarker = MainActivity.INITIAL_STATE;
        HomeViewModel viewModel = this.$activity.getViewModel();
        ApiCallLambda loadNewsUseCase = viewModel.profileApiCall;
        Unit unit = Unit.INSTANCE;
        f0_2 homeLiveData = viewModel.resultEvent;
        ObserveNewsFlow observeNewsFlow = new ObserveNewsFlow(homeLiveData, null);
        ObserveErrorFlow observeErrorFlow = new ObserveErrorFlow(homeLiveData, null);
        // ObserveLoadingFlow also receives the view model itself and true, while the other two
        // observers take only resultEvent.
        ObserveLoadingFlow observeLoadingFlow = new ObserveLoadingFlow(viewModel, homeLiveData, true, null, null);
        // This method does not suspend: it returns Unit as soon as y4_2.U returns, with null and 3
        // as that call's other arguments.
        y4_2.U(ViewModelScopes.scopeOf(viewModel), null, new ObserveHomeFlowsBlock(observeNewsFlow, observeErrorFlow, loadNewsUseCase, unit, observeLoadingFlow, null), 3);
        return unit;
    }
}
