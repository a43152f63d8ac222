/*
 * Suspend handler that turns a Throwable into an error message for the home screen. invoke casts
 * its arguments, and create stores the Throwable in L$0 on a fresh copy. invokeSuspend then gets
 * an ErrorMapper from the exceptionFactory of NullChecks.dataHolder and maps the throwable with
 * it. It hands an ErrorMessage holding the mapped message and null to the HomeViewModel's
 * liveData.
 */
package app.ui;

import androidx.lifecycle.f0_2;

import com.belvalor.daleel.features.home.HomeViewModel;

import app.di.AppDependencies;
import checks.NullChecks;
import app.error.ErrorMapper;
import dialogs.SearchListDialogs;
import ic.a_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import states.ErrorMessage;

public class ErrorRefreshHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the Throwable that create receives; invokeSuspend reads it back, so create must run
     * first on the same instance.
     */
    public Object L$0;
    public final HomeViewModel $viewModel;

    public ErrorRefreshHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorRefreshHandler errorRefreshHandler = new ErrorRefreshHandler(this.$viewModel, continuation);
        errorRefreshHandler.L$0 = obj;
        return errorRefreshHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ErrorRefreshHandler errorRefreshHandler = (ErrorRefreshHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorRefreshHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        Throwable th = (Throwable) this.L$0;
        HomeViewModel homeViewModel = this.$viewModel;
        f0_2 liveData = homeViewModel.liveData;
        AppDependencies dataHolder = NullChecks.dataHolder;
        // dataHolder must be set before this handler runs. If it is still null, throwUninitialized
        // is called with its name, and the following throw null makes sure the method never
        // carries on.
        if (dataHolder == null) {
            NullChecks.throwUninitialized("dataHolder");
            throw null;
        }
        Object obj2 = ((a_2) dataHolder.exceptionFactory).get();
        NullChecks.checkNotNullExpressionValue(obj2, "get(...)");
        liveData.g(new ErrorMessage(((ErrorMapper) obj2).map(th).message, null));
        return Unit.INSTANCE;
    }
}
