/*
 * Same flow as ErrorRefreshHandler: create parks the Throwable given to invoke in L$0.
 * invokeSuspend maps it with the ErrorMapper produced by dataHolder.exceptionFactory. It then
 * passes an ErrorMessage built from the mapped message and null to HomeViewModel.liveData. The
 * work runs on the calling thread and the block never suspends.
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

public class ErrorToastHandler extends SuspendLambda implements Function2 {
    public Object L$0;
    public final HomeViewModel $viewModel;

    public ErrorToastHandler(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorToastHandler errorToastHandler = new ErrorToastHandler(this.$viewModel, continuation);
        errorToastHandler.L$0 = obj;
        return errorToastHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ErrorToastHandler errorToastHandler = (ErrorToastHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastHandler.invokeSuspend(unit);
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
        // Without an initialized dataHolder the handler stops at throwUninitialized, and no
        // message reaches the liveData.
        if (dataHolder == null) {
            NullChecks.throwUninitialized("dataHolder");
            throw null;
        }
        // The factory is cast to a_2 and the result of its get is null-checked before the cast to
        // ErrorMapper, so a null result fails here rather than inside map.
        Object obj2 = ((a_2) dataHolder.exceptionFactory).get();
        NullChecks.checkNotNullExpressionValue(obj2, "get(...)");
        liveData.g(new ErrorMessage(((ErrorMapper) obj2).map(th).message, null));
        return Unit.INSTANCE;
    }
}
