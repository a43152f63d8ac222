/*
 * Holds a repository call and a new UiState. TermsActivity watches that uiState and launches the
 * repository against it.
 */
package com.belvalor.daleel.features.menu.terms;

import app.usecase.ApiCallLambda;

import state.UiState;

import mvvm.BaseViewModel;

public final class TermsViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final UiState uiState;

    public TermsViewModel(ApiCallLambda repository) {
        this.repository = repository;
        this.uiState = new UiState();
    }
}
