package viewmodel;

import app.di.CoroutineRunner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mvvm.RequestFlow;

/** The block a view model launches for one request ({@link RequestFlow}). */
public final class ViewModelLaunch extends RequestFlow {
    public ViewModelLaunch(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError, Continuation continuation) {
        // Mind the order: runner and input sit between onSuccess and onError.
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
