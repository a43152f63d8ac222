/*
 * Single-argument suspend block bound to a HomeViewModel. When invoked with a continuation, it
 * builds a fresh copy of itself and runs that copy's body at once; the body hands a ClearError
 * carrying null to the view model's liveData and finishes without suspending.
 */
package app.ui;

import com.belvalor.daleel.features.home.HomeViewModel;

import dialogs.SearchListDialogs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import states.ClearError;

public class ClearErrorAction extends SuspendLambda implements Function1 {
    public final HomeViewModel $viewModel;

    public ClearErrorAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClearErrorAction clearErrorAction = new ClearErrorAction(this.$viewModel, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        clearErrorAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        this.$viewModel.liveData.g(new ClearError(null));
        return Unit.INSTANCE;
    }
}
