package state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.StartLoadingStep;

/** The loading step ({@link StartLoadingStep}) of a team request; the live data is an f0_2. */
public final class LiveDataSource extends StartLoadingStep {
    public LiveDataSource(MutableLiveData liveData, Continuation continuation) {
        // Live data that is not an f0_2 throws ClassCastException here.
        super((f0_2) liveData, continuation);
    }
}
