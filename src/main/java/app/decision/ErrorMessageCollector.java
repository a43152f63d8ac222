/*
 * Turns a failure from the pending-decisions flow into an error state. The method a copies the
 * view model into a fresh instance that holds the Throwable, and k builds that instance and runs h
 * at once. Then h maps the Throwable through the ErrorMapper from the shared dependencies and
 * passes an ErrorState carrying its message to the view model's decisionsLiveData.
 */
package app.decision;

import androidx.lifecycle.f0_2;

import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;

import app.di.AppDependencies;
import app.error.ErrorMapper;
import ui.state.ErrorState;

public class ErrorMessageCollector extends gd.h_2 implements md.p_2 {
    public Object error;
    public final PendingDecisionViewModel viewModel;

    public ErrorMessageCollector(PendingDecisionViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        ErrorMessageCollector collector = new ErrorMessageCollector(this.viewModel, continuation);
        collector.error = obj;
        return collector;
    }

    @Override
    public final Object h(Object obj) {
        Object coroutine_suspended;
        coroutine_suspended = fd.a_2.COROUTINE_SUSPENDED;
        jb.b_2.J(obj);
        Throwable th = (Throwable) this.error;
        f0_2 liveData = this.viewModel.decisionsLiveData;
        AppDependencies dataHolder = checks.NullChecks.dataHolder;
        // Without the dependency holder there is no mapper; after hd.a_2.c0 runs, throw null
        // raises a NullPointerException.
        if (dataHolder == null) {
            hd.a_2.c0("dataHolder");
            throw null;
        }
        Object mapper = ((ic.a_2) dataHolder.exceptionFactory).get();
        hd.a_2.v(mapper, "get(...)");
        CharSequence message = ((ErrorMapper) mapper).toAppException(th).message;
        liveData.g(new ErrorState(message, null));
        return ad.l_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The first argument must be a Throwable, or this cast throws ClassCastException.
        return ((ErrorMessageCollector) a((Throwable) obj, (kotlin.coroutines.Continuation) obj2)).h(ad.l_2.a);
    }
}
