/*
 * Registration screen fragment. Its P gives the birth-date input a fragment-manager provider, adds
 * a navigation destination listener, observes the view model's registrationState and then calls
 * register(). E removes that same listener from the fragment's NavController, so adding and
 * removing are paired across the two methods. The toolbar is shown with an up arrow and the
 * register title.
 */
package com.belvalor.daleel.features.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import auth.DateBindingFragment;
import app.auth.ui.RegisterBindingInflater;
import app.auth.ui.NavDestinationListener;

import app.di.BaseFragment2;
import app.di.FragmentViewModelProvider;

import binding.FragmentRegisterBinding;

import app.callbacks.CallbackLambda;
import callbacks.TaggedCallback;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.R;
import com.belvalor.daleel.ui.date.DateInput;

import common.ToolbarController;

import ui.observer.ViewModelLazy;

import androidx.navigation.NavController;

import kotlin.reflect.KClass;
import reflect.ClassRefs;

import observe.InputLayoutUtils;

public final class RegisterFragment extends DateBindingFragment<FragmentRegisterBinding> {
    public static final int DEFAULT_STATE;
    /**
     * One final instance is added in P and removed in E; this field must stay the one object
     * passed to both calls, or the removal would not find it.
     */
    public final NavDestinationListener listener = new NavDestinationListener(0, this);
    public final ViewModelLazy viewModelLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public RegisterFragment() {
        KClass viewModelClass = ClassRefs.classOf(RegisterViewModel.class);
        FragmentViewModelProvider storeProducer = new FragmentViewModelProvider(this, 4);
        FragmentViewModelProvider extrasProducer = new FragmentViewModelProvider(this, 5);
        FragmentViewModelProvider factoryProducer = new FragmentViewModelProvider(this, 6);
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return BaseFragment2.createView(this, group, RegisterBindingInflater.INSTANCE, true, 8);
    }

    @Override
    public final void E() {
        Y = true;
        NavController routeController = y4_2.z(this);
        NavDestinationListener destinationListener = listener;
        // Without this removal the controller would keep calling the listener, which holds this
        // fragment, after E.
        routeController.removeOnDestinationChangedListener(destinationListener);
    }

    @Override
    public final void P(View view, Bundle bundle) {
        super.P(view, bundle);
        // The binding field is read and null-checked, so a null binding just skips the birth-date
        // setup.
        FragmentRegisterBinding currentBinding = (FragmentRegisterBinding) this.binding;
        DateInput birthDateLabel;
        if (currentBinding != null) {
            birthDateLabel = currentBinding.birthDateLabel;
        } else {
            birthDateLabel = null;
        }
        if (birthDateLabel != null) {
            // The DateInput receives a TaggedCallback on this fragment as its fragment-manager
            // provider.
            birthDateLabel.setFragmentManagerProvider(new TaggedCallback(7, this));
        }
        y4_2.z(this).addOnDestinationChangedListener(listener);
        ViewModelLazy lazy = viewModelLazy;
        RegisterViewModel viewModel = (RegisterViewModel) lazy.getValue();
        CallbackLambda registrationCallback = new CallbackLambda(6, this);
        // The observer is attached before register() starts the request on the same view model
        // instance.
        InputLayoutUtils.observeData(this, viewModel.registrationState, registrationCallback);
        ((RegisterViewModel) lazy.getValue()).register();
    }

    @Override
    public final void setupToolbar() {
        // Each step fetches the toolbar again and checks it for null separately.
        ToolbarController toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.show();
        }
        ToolbarController homeToolbar = getToolbar();
        if (homeToolbar != null) {
            homeToolbar.setDisplayHomeAsUp(true);
        }
        ToolbarController titleToolbar = getToolbar();
        if (titleToolbar != null) {
            titleToolbar.setTitle(q(R.string.register));
        }
    }
}
