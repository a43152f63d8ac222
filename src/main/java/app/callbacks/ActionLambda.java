package app.callbacks;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * OK actions of the "done" dialogs, chosen by kind: 9 after a career application was sent
 * (ApplyCareerActivity), 18 after a decision was submitted (SubmitPendingDecisionActivity); both
 * close the screen.
 */
public final class ActionLambda extends Lambda<Unit> implements md.a_2<Unit> {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind does the same: target is cast to Activity and finished, so a non-Activity target
     * throws ClassCastException.
     */
    @Override
    public final Unit m() {
        ((Activity) this.target).finish();
        return Unit.INSTANCE;
    }
}
