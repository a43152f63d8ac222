package com.belvalor.daleel.features.menu.aboutus;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.callbacks.CallbackLambda;
import app.ui.HiltInjectedActivity;
import app.ui.binding.AboutUsBinding;
import app.ui.binding.ToolbarAppBinding;
import app.viewstate.StateEmitter;

import com.belvalor.daleel.R;
import com.google.android.gms.internal.measurement.n3_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import mvvm.HandleErrorStep;
import mvvm.RequestFlow;
import mvvm.StartLoadingStep;

import observe.InputLayoutUtils;

/**
 * The about-us screen: the company's image and text (HTML) under the app toolbar, loaded when the
 * screen opens, in the same layout and load sequence as the terms and privacy screens.
 */
public final class AboutUsActivity extends HiltInjectedActivity {
    public AboutUsActivity() {
        super(6);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AboutUsBinding binding = AboutUsBinding.inflate(getLayoutInflater());
        setBindingContent(binding, true, ToolbarAppBinding.inflate(getLayoutInflater()));
        // Runs after setBindingContent, which was given the toolbar binding that is read back
        // here.
        n3_2.k(this, (ToolbarAppBinding) getPreviousBinding(), getString(R.string.about_us));
        // The provider keeps one view model across rotation, but the launch below runs on every
        // onCreate, so each recreation loads again.
        AboutUsViewModel viewModel = new ViewModelProvider(this).get(AboutUsViewModel.class);
        // Observing before the launch lets the first states of the load be seen; the loaded page
        // fills the image and text (CallbackLambda 8).
        InputLayoutUtils.observe(this, viewModel.uiState, new CallbackLambda(8, this));
        // Runs in the view model's scope, so a rotation does not cancel the load; only clearing
        // the view model does.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestFlow(new StartLoadingStep(viewModel.uiState, null), new StateEmitter(viewModel.uiState, null),
                        viewModel.repository, Unit.INSTANCE, new HandleErrorStep(viewModel, viewModel.uiState, true, null, null), null));
    }
}
