package com.belvalor.daleel.features.home.apply_career;

import androidx.lifecycle.MutableLiveData;

import mvvm.BaseViewModel;

import app.usecase.ApiCallLambda;

/**
 * Holds the repository and an empty careers LiveData; nothing in this class loads or posts to it.
 */
public final class ApplyCareerViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final MutableLiveData careersLiveData = new MutableLiveData();

    public ApplyCareerViewModel(ApiCallLambda repository) {
        this.repository = repository;
    }
}
