package base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import mvvm.StartLoadingStep;

/** The loading step ({@link StartLoadingStep}) of the leave requests; the live data is one of LeavesViewModel's. */
public final class LoadingEmitter extends StartLoadingStep {
    public LoadingEmitter(MutableLiveData liveData, Continuation continuation) {
        // The cast requires the live data to be an f0_2, or it throws ClassCastException.
        super((f0_2) liveData, continuation);
    }
}
