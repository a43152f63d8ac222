/*
 * Handles a failed careers request: the throwable handed in is turned into a user-facing message
 * through the app's ErrorMapper and published as an ErrorState on the view model's
 * careersLiveData. create stores the throwable on a fresh instance, and invoke runs that
 * instance's body straight away and returns Unit.
 */
package app.home.careers;

import core.UnitObject;

import androidx.lifecycle.MutableLiveData;

import com.belvalor.daleel.features.home.careers.CareersViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.di.AppDependencies;

import coroutines.SuspendLambda;

import states.ErrorState;

import checks.NullChecks;

import dagger.Lazy;

import dialogs.SearchListDialogs;

import functions.SuspendCallback2;

import app.error.ErrorMapper;

public final class CareersErrorCoroutine extends SuspendLambda implements SuspendCallback2 {
    /**
     * Holds the throwable given to create; invokeSuspend reads it back.
     */
    public Object exception;
    public final CareersViewModel viewModel;

    public CareersErrorCoroutine(CareersViewModel careersViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = careersViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CareersErrorCoroutine careersErrorCoroutine = new CareersErrorCoroutine(this.viewModel, continuation);
        careersErrorCoroutine.exception = obj;
        return careersErrorCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        Throwable th = (Throwable) this.exception;
        MutableLiveData mutableLiveData = this.viewModel.careersLiveData;
        Object obj2 = NullChecks.dataHolder;
        // The mapper comes from a global dependency holder; if that holder was never set, this
        // throws before careersLiveData is touched.
        if (obj2 == null) {
            NullChecks.throwUninitializedPropertyAccessException("dataHolder");
            throw null;
        }
        Object obj3 = ((Lazy) ((AppDependencies) obj2).exceptionFactory).get();
        NullChecks.checkNotNullExpressionValue(obj3, "get(...)");
        // Only the mapped message is kept, and the second ErrorState argument is null. setValue is
        // the LiveData main-thread setter, so this body must run on the main thread.
        mutableLiveData.setValue(new ErrorState(((ErrorMapper) obj3).map(th).message, null));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        Continuation continuation = (Continuation) obj2;
        CareersErrorCoroutine careersErrorCoroutine = (CareersErrorCoroutine) create(th, continuation);
        kotlin.Unit unitObject = UnitObject.INSTANCE;
        careersErrorCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }
}
