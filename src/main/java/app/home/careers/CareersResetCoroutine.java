/*
 * Clears the careers screen state by publishing a ResetState with a null argument on the view
 * model's careersLiveData. invoke takes only a continuation, builds a fresh instance with it and
 * runs the body at once, returning what invokeSuspend returns, which is Unit.
 */
package app.home.careers;

import core.UnitObject;

import com.belvalor.daleel.features.home.careers.CareersViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import states.ResetState;

import dialogs.SearchListDialogs;

import functions.Callback1;

public final class CareersResetCoroutine extends SuspendLambda implements Callback1 {
    public final CareersViewModel viewModel;

    public CareersResetCoroutine(CareersViewModel careersViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = careersViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        ResetState resetState = new ResetState(null);
        // This uses setValue, so as with any LiveData setValue call it must run on the main
        // thread.
        this.viewModel.careersLiveData.setValue(resetState);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new CareersResetCoroutine(this.viewModel, continuation).invokeSuspend(UnitObject.INSTANCE);
    }
}
