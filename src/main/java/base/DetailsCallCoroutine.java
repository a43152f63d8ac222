package base;

import androidx.lifecycle.f0_2;

import kotlin.coroutines.Continuation;

import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;

/** The error step of the news details request: {@link HandleErrorStep}. */
public final class DetailsCallCoroutine extends HandleErrorStep {
    public DetailsCallCoroutine(BaseViewModel viewModel, f0_2 liveData, boolean flag, md.a_2 retry, Continuation continuation) {
        // Adds nothing: every argument passes unchanged to HandleErrorStep, in the same order.
        super(viewModel, liveData, flag, retry, continuation);
    }
}
