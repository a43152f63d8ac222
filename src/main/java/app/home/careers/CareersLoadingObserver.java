package app.home.careers;

import kotlin.collections.CollectionsKt;

import com.belvalor.daleel.data.api.dto.CareersDTO;
import com.belvalor.daleel.features.home.careers.CareersActivity;
import com.belvalor.daleel.features.home.careers.CareersViewModel;
import com.belvalor.daleel.ui.blocks.LoadingLayout;

import core.Pair;
import core.UnitObject;

import app.ui.adapters.ListAdapter;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.List;

import functions.Callback1;

import lambdas.LambdaBase;

/**
 * Observer for the careers list state. It receives a pair of the fetched page and a completion
 * flag, appends the page to the adapter and, on the last page, stops the loading indicator and
 * detaches.
 */
public final class CareersLoadingObserver extends LambdaBase implements Callback1 {
    public final CareersActivity activity;

    public CareersLoadingObserver(CareersActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        NullChecks.checkNotNullParameter(pair, "it");
        // The second element is the completion flag published by the view model; true means every
        // reported item has been received.
        boolean booleanValue = ((Boolean) pair.second).booleanValue();
        CareersActivity careersActivity = this.activity;
        if (booleanValue) {
            LoadingLayout loadingLayout = careersActivity.loadingLayout;
            if (loadingLayout != null) {
                loadingLayout.isLoaded = true;
                loadingLayout.refresh();
            }
            // Everything is loaded, so this activity stops listening for further pages
            ((CareersViewModel) careersActivity.viewModel.getValue()).careersLiveData.removeObservers(careersActivity);
        }
        // The last page is appended too: it is the one that completes the list.
        ListAdapter listAdapter = careersActivity.adapter;
        if (listAdapter != null) {
            // A null data list still appends an empty mutable list, so a page with no items
            // leaves the adapter contents unchanged.
            List list = ((CareersDTO) pair.first).getData();
            listAdapter.addItems(list != null ? CollectionsKt.toMutableList(list) : new ArrayList<>());
        } else {
            // Reaching here means the adapter was never assigned before the first page
            // arrived; this throws instead of dropping the page.
            NullChecks.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return UnitObject.INSTANCE;
    }
}
