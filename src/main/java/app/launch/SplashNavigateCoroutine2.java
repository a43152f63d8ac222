/*
 * One-argument suspend lambda that sends a ResetEvent on the splash view model's errorEvent
 * channel. invoke builds a fresh instance with the given continuation and runs its body at once,
 * since the body never suspends.
 */
package app.launch;

import com.belvalor.daleel.features.launch.SplashViewModel;

import kotlin.coroutines.Continuation;
import events.ResetEvent;
import functions.OneArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import core.UnitObject;
import dialogs.SearchListDialogs;

public final class SplashNavigateCoroutine2 extends SuspendLambda implements OneArgFunction<Object, Object> {
    public final SplashViewModel viewModel;

    public SplashNavigateCoroutine2(SplashViewModel splashViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        // The event handler's SplashEvent mode ignores ResetEvent, so this triggers no dialog or
        // navigation there.
        this.viewModel.errorEvent.send(new ResetEvent(null));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        SplashNavigateCoroutine2 coroutine = new SplashNavigateCoroutine2(this.viewModel, continuation);
        kotlin.Unit unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
