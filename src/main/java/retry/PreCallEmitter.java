package retry;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.StartLoadingStep;

/** The loading step of MainActivity's logout call: {@link StartLoadingStep}. */
public final class PreCallEmitter extends StartLoadingStep {
    /**
     * Both arguments reach StartLoadingStep unchanged and in the same order.
     */
    public PreCallEmitter(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
