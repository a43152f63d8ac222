package homeui;

import app.di.CoroutineRunner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mvvm.RequestFlow;

/** The request block HomeViewModel launches for one company's news: {@link RequestFlow}. */
public final class CompanyFlow extends RequestFlow {
    public CompanyFlow(Function1 onStart, Function2 onSuccess, CoroutineRunner runner, Object input, Function2 onError,
                  Continuation continuation) {
        super(onStart, onSuccess, runner, input, onError, continuation);
    }
}
