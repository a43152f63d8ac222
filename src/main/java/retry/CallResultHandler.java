package retry;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;

/** The error step of MainActivity's logout call: {@link HandleErrorStep}. */
public final class CallResultHandler extends HandleErrorStep {
    /**
     * All five arguments reach HandleErrorStep unchanged and in the same order.
     */
    public CallResultHandler(BaseViewModel viewModel, f0_2 liveData, boolean flag, md.a_2 retry, Continuation continuation) {
        super(viewModel, liveData, flag, retry, continuation);
    }
}
