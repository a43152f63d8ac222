package app.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import mvvm.StartLoadingStep;

/** The loading step ({@link StartLoadingStep}) of a decision's details and of a decision submit. */
public final class SubmitSuccessAction extends StartLoadingStep {
    public SubmitSuccessAction(MutableLiveData liveData, Continuation continuation) {
        // Throws ClassCastException unless the live data is an f0_2, although the parameter
        // accepts any MutableLiveData.
        super((f0_2) liveData, continuation);
    }
}
