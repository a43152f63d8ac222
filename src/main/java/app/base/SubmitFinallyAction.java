package app.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;

/** The error step ({@link HandleErrorStep}) of a decision's details and of a decision submit. */
public final class SubmitFinallyAction extends HandleErrorStep {
    public SubmitFinallyAction(BaseViewModel viewModel, MutableLiveData liveData, boolean flag, Function0 retry, Continuation continuation) {
        // Throws ClassCastException unless the live data is an f0_2, although the parameter
        // accepts any MutableLiveData.
        super(viewModel, (f0_2) liveData, flag, retry, continuation);
    }
}
