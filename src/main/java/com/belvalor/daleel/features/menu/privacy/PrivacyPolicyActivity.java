/*
 * Shows the privacy-policy screen. onCreate inflates an icon-and-text layout, checks that both
 * required views exist, and installs the binding under a toolbar titled with the privacy_policy
 * string. It then connects the screen to PrivacyPolicyViewModel: the observer on its uiState is
 * attached first, and only then is a repository request launched in the view model's scope. That
 * request writes its loading, emitted state and errors into the same uiState.
 */
package com.belvalor.daleel.features.menu.privacy;

import utils.LaunchUtils;

import app.ui.binding.IconTextBinding;
import app.ui.binding.ToolbarAppBinding;

import ui.observer.ActivityStoreSupplier;
import delegates.LazyViewModel;

import app.callbacks.CallbackLambda;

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

import app.viewstate.StateEmitter;
import app.viewstate.ToolbarBindingInflater;

import state.UiState;

import checks.NullChecks;

import reflection.TypeLookup;

import observe.InputLayoutUtils;

import androidx.viewbinding.ViewBinding;

import app.ui.HiltInjectedActivity;

import viewmodel.ErrorCollector;
import viewmodel.LoadingCollector;
import viewmodel.ViewModelLaunch;

public final class PrivacyPolicyActivity extends HiltInjectedActivity {
    /**
     * The view model is resolved from this activity's stores. The three ActivityStoreSupplier
     * arguments differ only by their index (0, 1, 2). Both view-model reads in onCreate go through
     * this one delegate.
     */
    public final LazyViewModel viewModel$delegate = new LazyViewModel(TypeLookup.getOrCreateKotlinClass(PrivacyPolicyViewModel.class), new ActivityStoreSupplier(this, 0), new ActivityStoreSupplier(this, 1), new ActivityStoreSupplier(this, 2));

    public PrivacyPolicyActivity() {
        super(8);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToolbarBindingInflater toolbarInflater = ToolbarBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();
        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated detached (null parent, attachToRoot false). The root is later cast to
        // ConstraintLayout for the binding, so the layout's root must be that type or the cast
        // fails.
        View view = layoutInflater.inflate(R.layout.activity_privacy_policy, null, false);
        // Each required view is looked up in turn; the first missing one is reported by name.
        int missingId = R.id.imageIv;
        ImageView imageIv = (ImageView) LaunchUtils.findChildViewById(view, R.id.imageIv);
        if (imageIv != null) {
            // missingId moves ahead of each lookup so that a null result leaves it naming the view
            // just searched for. For example, a layout lacking only text throws with R.id.text.
            missingId = R.id.text;
            TextView text = (TextView) LaunchUtils.findChildViewById(view, R.id.text);
            if (text != null) {
                IconTextBinding binding = new IconTextBinding((ConstraintLayout) view, imageIv, text);
                LayoutInflater toolbarLayoutInflater = getLayoutInflater();
                NullChecks.checkNotNullExpressionValue(toolbarLayoutInflater, "getLayoutInflater(...)");
                // The content binding, the true flag and a freshly inflated toolbar binding go in
                // together. The toolbar is read back through getPreviousBinding on the next line,
                // so this call has to come first.
                setBindingContent(binding, true, (ViewBinding) toolbarInflater.invoke(toolbarLayoutInflater));
                ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                String string = getString(R.string.privacy_policy);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                n3_2.k(this, toolbarBinding, string);
                // The observer is registered before the launch below starts writing to uiState.
                InputLayoutUtils.observe(this, ((PrivacyPolicyViewModel) this.viewModel$delegate.getValue()).uiState, new CallbackLambda(9, this));
                PrivacyPolicyViewModel viewModel = (PrivacyPolicyViewModel) this.viewModel$delegate.getValue();
                UiState uiState = viewModel.uiState;
                // The repository is called with UnitObject.INSTANCE as its argument. The loading
                // collector, StateEmitter and ErrorCollector all receive this same uiState, so
                // every outcome reaches the single observer registered above.
                y4_2.U(LaunchUtils.viewModelScope(viewModel), null, new ViewModelLaunch(new LoadingCollector(uiState, null), new StateEmitter(uiState, null), viewModel.repository, UnitObject.INSTANCE, new ErrorCollector(viewModel, uiState, true, null, null), null), 3);
                return;
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the remembered id into a
        // readable name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
