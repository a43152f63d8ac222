package core;

import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import mvvm.StartLoadingStep;

/** The loading step ({@link StartLoadingStep}) of the attendance exception requests. */
public final class OnStartBlock extends StartLoadingStep {
    public OnStartBlock(f0_2 liveData, Continuation continuation) {
        // Both arguments go unchanged to StartLoadingStep.
        super(liveData, continuation);
    }
}
