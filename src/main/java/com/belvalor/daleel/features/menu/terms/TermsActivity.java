/*
 * Shows the terms-and-conditions screen. onCreate inflates an icon-and-text row layout, checks
 * that both required views exist, and sets the binding under a toolbar titled with the
 * terms_conditions string. It then observes TermsViewModel's uiState and, after that, launches the
 * repository request in the view model's scope. The loading, emitted-state and error collectors
 * all write into that one uiState.
 */
package com.belvalor.daleel.features.menu.terms;

import utils.LaunchUtils;

import app.ui.binding.IconTextRowBinding;
import app.ui.binding.ToolbarAppBinding;

import ui.observer.ActivityStoreSupplier;
import delegates.LazyViewModel;

import app.callbacks.CallbackLambda;

import app.viewstate.StateEmitter;
import app.viewstate.ToolbarBindingInflater;

import core.UnitObject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;

import state.UiState;

import checks.NullChecks;

import reflection.TypeLookup;

import observe.InputLayoutUtils;

import androidx.viewbinding.ViewBinding;

import app.ui.HiltInjectedActivity;

import viewmodel.ErrorCollector;
import viewmodel.LoadingCollector;
import viewmodel.ViewModelLaunch;

public final class TermsActivity extends HiltInjectedActivity {
    /**
     * The view model is resolved from this activity's stores through three suppliers that differ
     * only by index (0, 1, 2). Every view-model read in onCreate uses this delegate.
     */
    public final LazyViewModel viewModel$delegate = new LazyViewModel(TypeLookup.getOrCreateKotlinClass(TermsViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));

    public TermsActivity() {
        super(9);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarBindingInflater toolbarInflater = ToolbarBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated detached (null parent, attachToRoot false). The root must be a
        // ConstraintLayout, because the binding below casts it to one.
        View view = layoutInflater.inflate(R.layout.activity_terms, null, false);
        // Each required view is looked up in turn; the first missing one is reported by name.
        int missingId = R.id.imageIv;
        ImageView imageIv = (ImageView) LaunchUtils.findChildViewById(view, R.id.imageIv);
        if (imageIv != null) {
            // missingId is updated before each lookup, so a failed lookup leaves the id of the
            // missing view for the message at the end.
            missingId = R.id.text;
            TextView text = (TextView) LaunchUtils.findChildViewById(view, R.id.text);
            if (text != null) {
                IconTextRowBinding binding = new IconTextRowBinding((ConstraintLayout) view, imageIv, text);
                LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                NullChecks.checkNotNullExpressionValue(toolbarLayoutInflater, "getLayoutInflater(...)");
                // The toolbar binding produced here is fetched back with getPreviousBinding
                // immediately after, so the order of these two calls matters.
                setBindingContent(binding, true, (ViewBinding) toolbarInflater.invoke(toolbarLayoutInflater));
                ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                String string = getString(R.string.terms_conditions);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                n3_2.k(this, toolbarBinding, string);
                // The observer is attached before the request is launched, so writes made by that
                // request have a listener.
                InputLayoutUtils.observe(this, ((TermsViewModel) this.viewModel$delegate.getValue()).uiState, new CallbackLambda(10, this));
                TermsViewModel viewModel = (TermsViewModel) this.viewModel$delegate.getValue();
                UiState uiState = viewModel.uiState;
                // The repository is called with UnitObject.INSTANCE as its argument. All three
                // collectors share viewModel.uiState, which the observer above watches.
                y4_2.U(LaunchUtils.viewModelScope(viewModel), null, new ViewModelLaunch(new LoadingCollector(uiState, null), new StateEmitter(uiState, null), viewModel.repository, UnitObject.INSTANCE, new ErrorCollector(viewModel, uiState, true, null, null), null), 3);
                return;
            }
        }
        // Only reached after a null lookup. The id is resolved to its resource name to identify
        // the missing view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
