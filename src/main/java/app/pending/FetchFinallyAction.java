package app.pending;

import app.decision.ErrorMessageCollector;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;
import kotlin.coroutines.Continuation;

/** The error step of a page of pending decisions: {@link ErrorMessageCollector}. */
public final class FetchFinallyAction extends ErrorMessageCollector {
    /**
     * Passes both to ErrorMessageCollector unchanged; this class adds no behaviour.
     */
    public FetchFinallyAction(PendingDecisionViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
