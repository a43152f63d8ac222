/*
 * Loads careers page by page. loadCareers wraps the reset, page and error coroutines, each bound
 * to this view model, into a RequestFlow with the repository and the current page. It hands that
 * flow, with the view model scope, to y4_2.U; careersLiveData is the stream CareersActivity
 * observes.
 */
package com.belvalor.daleel.features.home.careers;

import androidx.lifecycle.MutableLiveData;

import mvvm.BaseViewModel;

import app.home.careers.CareersErrorCoroutine;
import mvvm.RequestFlow;
import app.home.careers.CareersPageCoroutine;
import app.home.careers.CareersResetCoroutine;

import com.google.android.gms.internal.measurement.y4_2;

import helpers.KtxHelpers;

import app.usecase.ApiCallLambda;

public final class CareersViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    /**
     * Starts at 1 and is read once per loadCareers call; this class does not advance it itself.
     */
    public int page;
    public final MutableLiveData careersLiveData;
    public boolean hasReachedEnd;
    public int totalCount;
    public int receivedCount;

    public final void loadCareers() {
        ApiCallLambda repository = this.repository;
        // Boxed at call time, so a later change to this.page does not alter the page of a request
        // already built.
        Integer page = this.page;
        CareersResetCoroutine resetCoroutine = new CareersResetCoroutine(this, null);
        CareersPageCoroutine pageCoroutine = new CareersPageCoroutine(this, null);
        CareersErrorCoroutine errorCoroutine = new CareersErrorCoroutine(this, null);
        y4_2.U(KtxHelpers.getViewModelScope(this), null,
                new RequestFlow(resetCoroutine, pageCoroutine, repository, page, errorCoroutine, null), 3);
    }

    public CareersViewModel(ApiCallLambda repository) {
        this.repository = repository;
        this.page = 1;
        this.careersLiveData = new MutableLiveData();
    }
}
