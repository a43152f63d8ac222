package app.pending;

import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;
import kotlin.coroutines.Continuation;
import mvvm.StartLoadingStep;

/** The loading step ({@link StartLoadingStep}) of a page of pending decisions: the view model's decisions live data. */
public final class FetchSuccessAction extends StartLoadingStep {
    public FetchSuccessAction(PendingDecisionViewModel viewModel, Continuation continuation) {
        // This is the same live data whose LoadingState value the list's scroll listener checks
        // before it fetches again.
        super(viewModel.decisionsLiveData, continuation);
    }
}
