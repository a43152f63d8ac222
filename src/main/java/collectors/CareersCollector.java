/*
 * Wraps the server's answer, of whatever type, in a SuccessState and sets it on the live data for
 * observers.
 */
package collectors;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.state.SuccessState;

/**
 * Success step of a career application: shows what the server answered.
 */
public final class CareersCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MutableLiveData liveData;

    /**
     * The continuation is dropped; only the live data is kept.
     */
    public CareersCollector(MutableLiveData liveData, Continuation continuation) {
        this.liveData = liveData;
    }

    @Override
    public final Object invoke(Object result, Continuation<? super Unit> continuation) {
        // setValue must run on the main thread, which LiveData checks.
        liveData.setValue(new SuccessState(result));
        return Unit.INSTANCE;
    }
}
