package viewmodel;

import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import mvvm.StartLoadingStep;

/** The start step of a request ({@link StartLoadingStep}). */
public final class LoadingCollector extends StartLoadingStep {
    public LoadingCollector(f0_2 liveData, Continuation continuation) {
        // Both arguments pass straight to the parent, unchanged.
        super(liveData, continuation);
    }
}
