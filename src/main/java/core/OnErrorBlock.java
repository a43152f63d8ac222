package core;

import androidx.lifecycle.f0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;

/** The error step ({@link HandleErrorStep}) of the attendance exception requests. */
public final class OnErrorBlock extends HandleErrorStep {
    public OnErrorBlock(BaseViewModel viewModel, f0_2 liveData, boolean flag, Function0 retry, Continuation continuation) {
        // All arguments go unchanged, in this order, to HandleErrorStep.
        super(viewModel, liveData, flag, retry, continuation);
    }
}
