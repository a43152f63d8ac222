package common;

import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import mvvm.StartLoadingStep;

/** The start step of a request ({@link StartLoadingStep}). */
public final class LiveDataCollector extends StartLoadingStep {
    /**
     * Both arguments go unchanged to StartLoadingStep.
     */
    public LiveDataCollector(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
