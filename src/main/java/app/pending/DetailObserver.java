package app.pending;

import app.decision.PendingDecisionBinder;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

/** Fills the decision screen from its transaction: {@link PendingDecisionBinder}. */
public final class DetailObserver extends PendingDecisionBinder {
    /**
     * All binding is done by the superclass; this only passes the activity on.
     */
    public DetailObserver(SubmitPendingDecisionActivity activity) {
        super(activity);
    }
}
