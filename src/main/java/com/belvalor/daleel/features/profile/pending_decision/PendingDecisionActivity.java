/*
 * Shows a scrolling list of pending decisions. onCreate inflates the screen layout, checks that
 * its empty-state text and recycler view exist, and installs them as a RecyclerScreenBinding next
 * to a toolbar binding. It then attaches a BindingListAdapter whose rows are bound by ItemBinder,
 * observes the view model's decisionsLiveData with DecisionsObserver, and requests the page in
 * currentPage. onResume resets the view model's paging fields, empties the adapter and fetches
 * again, but only while the static flag y4_2.h is true; it then sets the flag to false, so each
 * time the flag is set the reset happens once.
 */
package com.belvalor.daleel.features.profile.pending_decision;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.launch.LaunchHelpers;
import app.ui.HiltInjectedActivity;
import app.ui.binding.RecyclerScreenBinding;
import app.ui.binding.ToolbarAppBinding;
import androidx.viewbinding.ViewBinding;
import app.pending.PendingBindingInflater;
import app.pending.ItemBinder;
import app.pending.ItemBindingInflater;
import app.pending.DecisionsObserver;
import checks.NullChecks;
import app.reflect.KotlinClassRef;
import app.reflect.Reflection;
import app.ui.adapters.BindingListAdapter;
import ui.observer.LazyViewModel;
import ui.observer.ActivityStoreSupplier;
import app.ui.input.InputLayoutUtils;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

public final class PendingDecisionActivity extends HiltInjectedActivity {
    /**
     * Assigned in onCreate; any read before that assignment goes through the
     * uninitialized-property check and throws, as onResume does.
     */
    public BindingListAdapter adapter;
    /**
     * Resolves PendingDecisionViewModel on first getValue, using three suppliers built from this
     * activity with the indexes 0, 1 and 2 in that order.
     */
    public final LazyViewModel viewModelDelegate;
    public boolean isFirstLoad;

    public PendingDecisionActivity() {
        super(19);
        KotlinClassRef orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PendingDecisionViewModel.class);
        ActivityStoreSupplier activityStoreSupplier = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier activityStoreSupplier2 = new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier activityStoreSupplier3 = new ActivityStoreSupplier(this, 2);
        this.viewModelDelegate = new LazyViewModel(orCreateKotlinClass, activityStoreSupplier, activityStoreSupplier2, activityStoreSupplier3);
        this.isFirstLoad = true;
    }

    public final PendingDecisionViewModel getViewModel() {
        // The cast holds because the delegate was built in the constructor for
        // PendingDecisionViewModel.
        return (PendingDecisionViewModel) this.viewModelDelegate.getValue();
    }

    @Override // androidx.fragment.app.FragmentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PendingBindingInflater pendingBindingInflater = PendingBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated with no parent and attachToRoot false, so the root stays detached here until it
        // is handed to setBindingContent inside the binding.
        View view = layoutInflater.inflate(R.layout.activity_pending_decision, null, false);
        // missingId is updated before each lookup, so the exception at the end names the first
        // required view that was not found; e.g. if emptyListTv exists but pendingDecisionsRv does
        // not, missingId is pendingDecisionsRv when control falls through.
        int missingId = R.id.emptyListTv;
        TextView emptyListTv = (TextView) LaunchHelpers.findChildViewById(view, R.id.emptyListTv);
        if (emptyListTv != null) {
            missingId = R.id.pendingDecisionsRv;
            AnimatedRecyclerView pendingDecisionsRv = (AnimatedRecyclerView) LaunchHelpers.findChildViewById(view, R.id.pendingDecisionsRv);
            if (pendingDecisionsRv != null) {
                // The root view is cast to ConstraintLayout, so a layout with a different root
                // type fails here with ClassCastException.
                RecyclerScreenBinding screen = new RecyclerScreenBinding(emptyListTv, (ConstraintLayout) view, pendingDecisionsRv);
                LayoutInflater toolbarInflater = getLayoutInflater();
                NullChecks.checkNotNullExpressionValue(toolbarInflater, "getLayoutInflater(...)");
                setBindingContent(screen, false, (ViewBinding) pendingBindingInflater.inflate(toolbarInflater));
                // The cast expects getPreviousBinding to return the toolbar binding passed just
                // above; any other binding type throws ClassCastException.
                ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                String title = getString(R.string.pending_decisions);
                NullChecks.checkNotNullExpressionValue(title, "getString(...)");
                // Hands the toolbar binding and the localized pending_decisions title to n3_2.k;
                // SubmitPendingDecisionActivity makes the same call with the same title.
                n3_2.k(this, toolbarBinding, title);
                PendingDecisionActivity pendingDecisionActivity = this;
                // Rows are inflated through ItemBindingInflater and bound by an ItemBinder that
                // holds this activity.
                this.adapter = new BindingListAdapter(ItemBindingInflater.INSTANCE, new ItemBinder(pendingDecisionActivity));
                RecyclerScreenBinding screen2 = (RecyclerScreenBinding) requireBinding();
                BindingListAdapter adapter2 = this.adapter;
                // adapter was assigned just above, so this guard cannot throw on this path.
                if (adapter2 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                screen2.list.setAdapter(adapter2);
                // The observer is registered before fetchDecisions runs; fetchDecisions requests
                // the page in currentPage, which is 1 on a new view model.
                InputLayoutUtils.observe(this, getViewModel().decisionsLiveData, new DecisionsObserver(pendingDecisionActivity));
                getViewModel().fetchDecisions();
                return;
            }
        }
        // Reached only when one of the two lookups returned null; getResourceName turns missingId
        // into its full resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // androidx.fragment.app.FragmentActivity
    public final void onResume() {
        super.onResume();
        // When the flag is false, onResume does nothing beyond super; when it is true, paging goes
        // back to its starting values (page 1, zero counts, end not reached), so the next fetch
        // starts over.
        if (y4_2.h) {
            getViewModel().currentPage = 1;
            getViewModel().totalCount = 0;
            getViewModel().receivedCount = 0;
            getViewModel().hasReachedEnd = false;
            BindingListAdapter adapter2 = this.adapter;
            if (adapter2 != null) {
                // Emptying data and calling notifyDataSetChanged removes the old rows from the
                // screen before the page-1 request is sent.
                adapter2.data.clear();
                adapter2.notifyDataSetChanged();
                getViewModel().fetchDecisions();
                // Cleared only after the refetch is started; the next onResume skips the reset
                // unless the flag is set to true again.
                y4_2.h = false;
                return;
            }
            // Reached only if adapter was never assigned, which happens when onCreate threw before
            // creating it.
            NullChecks.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
