package com.belvalor.daleel.features.menu.aboutus;

import androidx.lifecycle.f0_2;

import app.usecase.ApiCallLambda;

import mvvm.BaseViewModel;

/**
 * Holds the about-us call (GET about-us) and the state that AboutUsActivity observes, as the terms
 * and privacy screens do.
 */
public final class AboutUsViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    /**
     * AboutUsActivity both observes this and hands it to every load step, so all states pass
     * through this one holder.
     */
    public final f0_2 uiState;

    public AboutUsViewModel(ApiCallLambda repository) {
        this.repository = repository;
        this.uiState = new f0_2();
    }
}
