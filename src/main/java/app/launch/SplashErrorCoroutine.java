/*
 * Suspend lambda that turns an error from splash loading into a ShowErrorEvent on the view model's
 * errorEvent channel. create copies the lambda with the Throwable as its argument, and invoke runs
 * that copy's body at once. The body sends the error message, together with an ErrorActionListener
 * built with mode 10 on the same model.
 */
package app.launch;

import com.belvalor.daleel.features.launch.SplashViewModel;

import callbacks.ErrorActionListener;
import kotlin.coroutines.Continuation;
import events.ShowErrorEvent;
import functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import core.UnitObject;
import dialogs.SearchListDialogs;

public final class SplashErrorCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object error;
    public final SplashViewModel viewModel;

    public SplashErrorCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SplashErrorCoroutine continuation2 = new SplashErrorCoroutine(this.viewModel, continuation);
        continuation2.error = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        Throwable error = (Throwable) this.error;
        SplashViewModel model = this.viewModel;
        // String.valueOf turns a null message into the text "null" rather than throwing.
        model.errorEvent.send(new ShowErrorEvent(String.valueOf(error.getMessage()), new ErrorActionListener(10, model)));
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body never suspends, so invoke can run it directly and return Unit.
        SplashErrorCoroutine coroutine = (SplashErrorCoroutine) create((Throwable) object, (Continuation) object2);
        kotlin.Unit unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
