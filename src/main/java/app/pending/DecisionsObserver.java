package app.pending;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.ListAdapter;
import app.ui.binding.RecyclerScreenBinding;

import checks.NullChecks;

import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionViewModel;

import functions.Callback1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.LambdaBase;

import ui.state.LoadingState;

/**
 * Receives each loaded page of pending decisions as Pair(page, last page reached), adds its rows
 * to the list and shows the empty text while the list has no rows. On the first page it starts
 * the paging: reaching the end of the list fetches the next page until the last one has come.
 */
public final class DecisionsObserver extends LambdaBase implements Callback1 {
    public final PendingDecisionActivity activity;

    public DecisionsObserver(PendingDecisionActivity pendingDecisionActivity) {
        super(1);
        this.activity = pendingDecisionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        NullChecks.checkNotNullParameter(pair, "it");
        final PendingDecisionActivity pendingDecisionActivity = this.activity;
        // The page must not be null; a null first value throws here.
        PendingDecisionsDTO page = (PendingDecisionsDTO) pair.getFirst();
        List data = page.getData();
        ListAdapter adapter = pendingDecisionActivity.adapter;
        // adapter is set later by the activity; a page arriving before that throws instead of
        // being dropped.
        if (adapter == null) {
            NullChecks.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // Null page data adds nothing but still refreshes the empty text below. The rows are
        // passed as a new list.
        adapter.addItems(data != null ? new ArrayList(data) : new ArrayList());
        RecyclerScreenBinding screen = (RecyclerScreenBinding) pendingDecisionActivity.requireBinding();
        // Checked after adding, so the empty text shows only while no page so far has brought any
        // rows.
        screen.title.setVisibility(adapter.data.isEmpty() ? View.VISIBLE : View.GONE);
        // The flag is cleared at once so the scroll listener is added only once; later pages rely
        // on the same listener.
        if (pendingDecisionActivity.isFirstLoad) {
            pendingDecisionActivity.isFirstLoad = false;
            screen.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // The view model is fetched on every scroll event, not held by the listener.
                    PendingDecisionViewModel viewModel = pendingDecisionActivity.getViewModel();
                    // The next page is asked for at the end of the list, once per request, until
                    // the last page has been reached.
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && !viewModel.hasReachedEnd
                            && !(viewModel.decisionsLiveData.getValue() instanceof LoadingState)) {
                        viewModel.fetchDecisions();
                    }
                }
            });
        }
        return Unit.INSTANCE;
    }
}
