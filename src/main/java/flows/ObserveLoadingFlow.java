package flows;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;

/** The error step of the logout button's call: {@link HandleErrorStep}. */
public final class ObserveLoadingFlow extends HandleErrorStep {
    /**
     * Hands everything to HandleErrorStep unchanged; flag and retry keep whatever meaning they
     * have there.
     */
    public ObserveLoadingFlow(BaseViewModel viewModel, f0_2 liveData, boolean flag, md.a_2 retry, Continuation continuation) {
        super(viewModel, liveData, flag, retry, continuation);
    }
}
