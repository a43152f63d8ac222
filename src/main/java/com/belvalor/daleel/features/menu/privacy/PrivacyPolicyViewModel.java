/*
 * Holds the repository call and a new UiState per instance. PrivacyPolicyActivity observes that
 * uiState and launches the repository against it.
 */
package com.belvalor.daleel.features.menu.privacy;

import app.usecase.ApiCallLambda;

import state.UiState;

import mvvm.BaseViewModel;

public final class PrivacyPolicyViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final UiState uiState;

    public PrivacyPolicyViewModel(ApiCallLambda repository) {
        this.repository = repository;
        this.uiState = new UiState();
    }
}
