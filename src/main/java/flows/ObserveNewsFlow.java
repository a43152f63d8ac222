package flows;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.StartLoadingStep;

/** The loading step of the logout button's call: {@link StartLoadingStep}. */
public final class ObserveNewsFlow extends StartLoadingStep {
    /**
     * Hands liveData and the continuation to StartLoadingStep unchanged.
     */
    public ObserveNewsFlow(f0_2 liveData, Continuation continuation) {
        super(liveData, continuation);
    }
}
