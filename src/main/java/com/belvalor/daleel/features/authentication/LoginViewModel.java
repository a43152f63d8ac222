package com.belvalor.daleel.features.authentication;

import mvvm.BaseViewModel;

import state.SingleLiveData;

import app.usecase.ApiCallLambda;
import usecase.BaseRepository;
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

    public LoginViewModel(BaseRepository repository, LoginUseCase loginUseCase, ApiCallLambda navigator) {
        super(repository);
        this.loginUseCase = loginUseCase;
        this.navigator = navigator;
        emailError = new SingleLiveData();
        passwordError = new SingleLiveData();
    }
}
