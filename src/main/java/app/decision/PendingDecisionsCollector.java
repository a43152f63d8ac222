package app.decision;

import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;

import java.util.List;

import ui.state.SuccessState;

/**
 * Each emitted value gets its own instance built by a(), so value holds only the item currently
 * being handled.
 */
public class PendingDecisionsCollector extends gd.h_2 implements md.p_2 {
    public Object value;
    public final PendingDecisionViewModel viewModel;

    public PendingDecisionsCollector(PendingDecisionViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        PendingDecisionsCollector collector = new PendingDecisionsCollector(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object h(Object obj) {
        Object coroutine_suspended;
        coroutine_suspended = fd.a_2.COROUTINE_SUSPENDED;
        jb.b_2.J(obj);
        PendingDecisionsDTO pendingDecisionsDTO = (PendingDecisionsDTO) this.value;
        Integer total = pendingDecisionsDTO.getTotal();
        // A missing total counts as 0.
        int intValue = total != null ? total.intValue() : 0;
        PendingDecisionViewModel model = this.viewModel;
        // totalCount is replaced by the server total, while receivedCount adds up the row counts
        // received so far. For example, with a total of 25 and pages of 10, 10 and 5, receivedCount
        // goes 10, 20, 25.
        model.totalCount = intValue;
        int i = model.receivedCount;
        List data = pendingDecisionsDTO.getData();
        model.receivedCount = i + (data != null ? data.size() : 0);
        int i2 = model.currentPage + 1;
        model.currentPage = i2;
        // hasReachedEnd is only ever set to true here and never reset. The check is skipped when
        // the page counter has just become 2.
        if (model.totalCount == model.receivedCount && i2 != 2) {
            model.hasReachedEnd = true;
        }
        model.decisionsLiveData.g(new SuccessState(new kotlin.Pair(pendingDecisionsDTO, model.hasReachedEnd)));
        return ad.l_2.a;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PendingDecisionsCollector) a((PendingDecisionsDTO) obj, (kotlin.coroutines.Continuation) obj2)).h(ad.l_2.a);
    }
}
