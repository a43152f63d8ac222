/*
 * Receives a Pair of a NewsDTO page and a Boolean for the home news list. When the Boolean is
 * true, it marks the fragment's loading layout as loaded and refreshes it. When it is false, it
 * appends the page's items to newsAdapter.
 */
package app.ui;

import app.ui.adapters.ListAdapter;
import checks.NullChecks;
import collections.ListUtils;
import core.UnitObject;
import kotlin.Pair;
import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.features.home.HomeFragment;
import com.belvalor.daleel.ui.blocks.LoadingLayout;
import functions.Callback1;
import lambdas.LambdaBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NewsResultHandler extends LambdaBase implements Callback1 {
    public final HomeFragment $fragment;

    public NewsResultHandler(HomeFragment homeFragment) {
        super(1);
        this.$fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair it = (Pair) obj;
        NullChecks.checkNotNullParameter(it, "it");
        // The Boolean second value picks the branch; the NewsDTO first value is read only when it
        // is false.
        boolean booleanValue = ((Boolean) it.getSecond()).booleanValue();
        HomeFragment homeFragment = this.$fragment;
        if (booleanValue) {
            LoadingLayout loadingLayout = homeFragment.loadingLayout;
            // A null loadingLayout skips the update without error.
            if (loadingLayout != null) {
                // The flag is set before refresh() so the layout redraws as loaded.
                loadingLayout.isLoaded = true;
                loadingLayout.refresh();
            }
        } else {
            ListAdapter adapter = homeFragment.newsAdapter;
            if (adapter != null) {
                List data = ((NewsDTO) it.getFirst()).getData();
                // A null data list appends an empty ArrayList, so addItems always receives a
                // non-null list.
                adapter.addItems(data != null ? ListUtils.toMutableList((Collection) data) : new ArrayList<>());
            } else {
                // A null newsAdapter raises the uninitialized-property exception under the name
                // "adapter".
                NullChecks.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
        }
        return UnitObject.INSTANCE;
    }
}
