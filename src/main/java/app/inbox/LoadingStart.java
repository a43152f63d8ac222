package app.inbox;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.StartLoadingStep;

/** The loading step ({@link StartLoadingStep}) of an inbox delete; the live data is an f0_2. */
public final class LoadingStart extends StartLoadingStep {
    public LoadingStart(MutableLiveData liveData, Continuation continuation) {
        // The live data must be an f0_2, or this cast throws ClassCastException.
        super((f0_2) liveData, continuation);
    }
}
