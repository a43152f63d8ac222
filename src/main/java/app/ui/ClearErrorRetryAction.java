/*
 * Suspend block of one argument with the same body as ClearErrorAction. Each invocation copies
 * itself with the given continuation, passes a ClearError with a null argument to the
 * HomeViewModel's liveData, and returns Unit without ever suspending.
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

public class ClearErrorRetryAction extends SuspendLambda implements Function1 {
    public final HomeViewModel $viewModel;

    public ClearErrorRetryAction(HomeViewModel homeViewModel, Continuation continuation) {
        super(1, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClearErrorRetryAction clearErrorRetryAction = new ClearErrorRetryAction(this.$viewModel, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        clearErrorRetryAction.invokeSuspend(unit);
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
