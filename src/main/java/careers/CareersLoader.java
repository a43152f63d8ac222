/*
 * Sets a new LoadingState with no payload on the live data each time it is invoked, so observers
 * see the loading step before any upload result.
 */
package careers;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import ui.state.LoadingState;

/**
 * First step of a career application: shows the loading state.
 */
public final class CareersLoader implements Function1<Continuation<? super Unit>, Object> {
    public final MutableLiveData liveData;

    /**
     * The continuation is not kept; only the live data is stored.
     */
    public CareersLoader(MutableLiveData liveData, Continuation continuation) {
        this.liveData = liveData;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        liveData.setValue(new LoadingState(null));
        return Unit.INSTANCE;
    }
}
