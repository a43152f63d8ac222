package mvvm;

import androidx.lifecycle.f0_2;

import app.di.AppDependencies;
import app.di.LiveDataUpdater;
import app.di.SessionExpiryHandler;
import app.error.ErrorMapper;

import checks.NullChecks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.state.ErrorState;

/**
 * The error step of a {@link RequestFlow}: hands the failure to the app's BaseObserver, which maps
 * it with the ErrorMapper and posts {@link ErrorState} with its message and the retry action (null
 * where the caller gives none). The flag says whether session expiry is handled, as the RxJava
 * calls' request flag does: with it, a 401 goes to the SessionExpiryHandler instead.
 */
public class HandleErrorStep extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;
    public final f0_2 liveData;
    public final boolean flag;
    public final Function0 retry;
    public Object error;

    public HandleErrorStep(BaseViewModel viewModel, f0_2 liveData, boolean flag, Function0 retry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.flag = flag;
        this.retry = retry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new step carrying its own error, so runs share no state.
        HandleErrorStep step = new HandleErrorStep(viewModel, liveData, flag, retry, completion);
        step.error = value;
        return step;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // Runs at once on the new step; the input result is always Unit.
        return ((HandleErrorStep) create(error, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The dependency holder must be set before any request fails, or this throws.
        AppDependencies dataHolder = NullChecks.dataHolder;
        if (dataHolder == null) {
            NullChecks.throwUninitializedPropertyAccessException("dataHolder");
            throw null;
        }
        ErrorMapper mapper = (ErrorMapper) dataHolder.exceptionFactory.get();
        Function0 retry = this.retry;
        // A null retry stays null; any other Function0 is wrapped so the updater gets an md.a_2.
        md.a_2 action = retry == null || retry instanceof md.a_2 ? (md.a_2) retry : retry::invoke;
        // Only with the flag is the expiry handler fetched; with null, a 401 is treated like any
        // other error.
        SessionExpiryHandler expiry = flag ? (SessionExpiryHandler) dataHolder.sessionNavigator.get() : null;
        // The error is cast to Throwable; anything else throws ClassCastException.
        new LiveDataUpdater(new androidx.emoji2.text.u_2(null, liveData, action), mapper, expiry).d((Throwable) error);
        return Unit.INSTANCE;
    }
}
