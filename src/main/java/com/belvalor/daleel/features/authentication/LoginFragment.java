/*
 * Login screen fragment. In P it builds a form that requires both the email and password inputs,
 * wires click listeners on the login, guest and forgot-password views, and observes the view
 * model's emailError and passwordError events with one callback per field. The LoginViewModel is
 * resolved lazily through viewModelLazy, which the constructor builds from the class reference and
 * three fragment-bound producers; every later access goes through getViewModel. The toolbar is
 * hidden for this screen.
 */
package com.belvalor.daleel.features.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.u_2;

import auth.BindingFragment;
import app.auth.ui.LoginBindingInflater;
import app.auth.ui.LoginClickListener;
import app.auth.ui.ObserverCallback;

import app.di.BaseFragment2;
import app.di.FragmentViewModelProvider;

import binding.FragmentLoginBinding;

import callbacks.TaggedCallback;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;

import common.FormBuilder;
import common.ToolbarController;

import ui.observer.ViewModelLazy;

import kotlin.reflect.KClass;
import reflect.ClassRefs;

import observe.InputLayoutUtils;

import validation.RequiredRule;

public final class LoginFragment extends BindingFragment<FragmentLoginBinding> {
    public static final int DEFAULT_STATE;
    /**
     * Null until P builds it from the two required-field rules.
     */
    public u_2 form;
    public final ViewModelLazy viewModelLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public LoginFragment() {
        KClass viewModelClass = ClassRefs.classOf(LoginViewModel.class);
        FragmentViewModelProvider storeProducer = new FragmentViewModelProvider(this, 4);
        FragmentViewModelProvider extrasProducer = new FragmentViewModelProvider(this, 5);
        FragmentViewModelProvider factoryProducer = new FragmentViewModelProvider(this, 6);
        // Only the class and producers are stored here; the instance is fetched through
        // viewModelLazy.getValue() in getViewModel.
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return BaseFragment2.createView(this, group, LoginBindingInflater.INSTANCE, false, 8);
    }

    @Override
    public final void P(View view, Bundle bundle) {
        super.P(view, bundle);
        FormBuilder builder = new FormBuilder(26);
        String requiredMessage = q(R.string.required_field);
        // A single RequiredRule instance serves both inputs, so both show the same required_field
        // text.
        RequiredRule requiredRule = new RequiredRule(requiredMessage);
        TextInputLayout emailTil = ((FragmentLoginBinding) getBinding()).emailTil;
        builder.addRule(emailTil, requiredRule);
        TextInputLayout passwordTil = ((FragmentLoginBinding) getBinding()).passwordTil;
        builder.addRule(passwordTil, requiredRule);
        builder.listener = new TaggedCallback(6, this);
        form = builder.build();
        View loginBtn = ((FragmentLoginBinding) getBinding()).loginBtn;
        loginBtn.setOnClickListener(new LoginClickListener(this, 0));
        View guestBtn = ((FragmentLoginBinding) getBinding()).guestBtn;
        guestBtn.setOnClickListener(new LoginClickListener(this, 1));
        View forgotPasswordTv = ((FragmentLoginBinding) getBinding()).forgotPasswordTv;
        forgotPasswordTv.setOnClickListener(new LoginClickListener(this, 2));
        View loginButton = ((FragmentLoginBinding) getBinding()).loginBtn;
        loginButton.setOnClickListener(new LoginClickListener(this, 3));
        LoginViewModel viewModel = getViewModel();
        // Callbacks tagged 0 and 1 keep the email and password error streams apart; both are
        // observed with this fragment passed to observeEvent.
        ObserverCallback emailCallback = new ObserverCallback(this, 0);
        InputLayoutUtils.observeEvent(this, viewModel.emailError, emailCallback);
        LoginViewModel sameViewModel = getViewModel();
        ObserverCallback passwordCallback = new ObserverCallback(this, 1);
        InputLayoutUtils.observeEvent(this, sameViewModel.passwordError, passwordCallback);
    }

    @Override
    public final void setupToolbar() {
        ToolbarController toolbar = getToolbar();
        // getToolbar can return null; then nothing is hidden.
        if (toolbar != null) {
            toolbar.hide();
        }
    }

    /**
     * Each call casts the value from the same viewModelLazy, so P's two lookups reach one lazy
     * holder.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModelLazy.getValue();
    }
}
