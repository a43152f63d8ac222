package com.belvalor.daleel.features.home.apply_career;

import androidx.lifecycle.f0_2;

import mvvm.BaseViewModel;

import app.usecase.ApiCallLambda;

/**
 * Holds the application call (ApiCallLambda 2) and applyResult, the state of the application that
 * TaskDispatcher case 2 posts to, in this view model's scope, and ApplyCareerActivity observes.
 */
public final class ApplyCareerViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final f0_2 applyResult = new f0_2();

    public ApplyCareerViewModel(ApiCallLambda repository) {
        this.repository = repository;
    }
}
