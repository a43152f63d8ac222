/*
 * Posts the loading state as a coroutine step. invoke builds a fresh instance through create and
 * runs invokeSuspend at once. That never suspends and returns Unit, so the request's next step
 * starts only after the state is handed over.
 */
package mvvm;

import androidx.lifecycle.f0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;

import ui.state.LoadingState;

/**
 * The first step of a {@link RequestFlow}: posts {@link LoadingState} to the screen's live data
 * before the request runs.
 */
public class StartLoadingStep extends SuspendLambda implements Function1 {
    public final f0_2 liveData;

    public StartLoadingStep(f0_2 liveData, Continuation continuation) {
        super(1, continuation);
        this.liveData = liveData;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StartLoadingStep(liveData, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((StartLoadingStep) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is posted.
        ResultKt.throwOnFailure(result);
        // The loading state carries null data; the screen only needs to know a request has
        // started.
        liveData.g(new LoadingState(null));
        return Unit.INSTANCE;
    }
}
