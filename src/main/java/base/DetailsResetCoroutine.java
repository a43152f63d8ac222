package base;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.StartLoadingStep;

/** The loading step of the news details request: {@link StartLoadingStep}. */
public final class DetailsResetCoroutine extends StartLoadingStep {
    public DetailsResetCoroutine(f0_2 liveData, Continuation continuation) {
        // Adds nothing: liveData and continuation go unchanged to StartLoadingStep.
        super(liveData, continuation);
    }
}
