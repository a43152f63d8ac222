package state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;

/** The error step ({@link HandleErrorStep}) of a team request; the live data is an f0_2. */
public final class ViewModelCollector extends HandleErrorStep {
    public ViewModelCollector(BaseViewModel viewModel, MutableLiveData liveData, boolean flag, Function0 retry,
                              Continuation continuation) {
        // Live data that is not an f0_2 throws ClassCastException here. The other arguments pass
        // unchanged, in order.
        super(viewModel, (f0_2) liveData, flag, retry, continuation);
    }
}
