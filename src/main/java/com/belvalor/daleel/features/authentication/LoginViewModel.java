package com.belvalor.daleel.features.authentication;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;

import app.auth.ui.StateEmitCoroutineOne;
import app.auth.ui.StateEmitCoroutineTwo;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;
import mvvm.RequestFlow;
import mvvm.StartLoadingStep;

import state.SingleLiveData;

import app.usecase.ApiCallLambda;
import app.usecase.LoginCredentials;
import app.usecase.PairArgs;
import app.usecase.RepoUseCase;
import app.usecase.LoginUseCase;

/**
 * This view model holds the login use case, a navigator and two one-shot error streams that
 * LoginFragment observes for the email and password fields.
 */
public final class LoginViewModel extends BaseViewModel {
    public final LoginUseCase loginUseCase;
    public final ApiCallLambda navigator;
    public final SingleLiveData emailError;
    public final SingleLiveData passwordError;

    public LoginViewModel(RepoUseCase repository, LoginUseCase loginUseCase, ApiCallLambda navigator) {
        super(repository);
        this.loginUseCase = loginUseCase;
        this.navigator = navigator;
        emailError = new SingleLiveData();
        passwordError = new SingleLiveData();
    }

    /**
     * Logs in with the form's email and password. The returned live data gets the loading state,
     * then the LoginDTO as a success or the mapped error message.
     */
    public final f0_2 login(String email, String password) {
        f0_2 state = new f0_2();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestFlow(new StartLoadingStep(state, null), new StateEmitCoroutineOne(state, null), loginUseCase,
                        new LoginCredentials(email, password), new HandleErrorStep(this, state, true, null, null), null));
        return state;
    }

    /**
     * Asks for a password reset mail (the navigator call). The returned live data gets the loading
     * state, then the server's GeneralMessageDTO or the mapped error message.
     */
    public final f0_2 resetPassword(String email) {
        f0_2 state = new f0_2();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestFlow(new StartLoadingStep(state, null), new StateEmitCoroutineTwo(state, null), navigator,
                        new PairArgs(email), new HandleErrorStep(this, state, true, null, null), null));
        return state;
    }
}
