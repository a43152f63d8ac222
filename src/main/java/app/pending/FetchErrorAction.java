package app.pending;

import app.decision.PendingDecisionsCollector;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;
import kotlin.coroutines.Continuation;

/** The success step of a page of pending decisions: {@link PendingDecisionsCollector} (paging, then the page). */
public final class FetchErrorAction extends PendingDecisionsCollector {
    /**
     * Passes the view model and continuation to the collector unchanged; no state of its own.
     */
    public FetchErrorAction(PendingDecisionViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
