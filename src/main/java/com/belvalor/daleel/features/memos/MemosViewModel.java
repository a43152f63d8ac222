package com.belvalor.daleel.features.memos;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;

import app.launch.LaunchUtils;
import app.usecase.ApiCallLambda;

import memos.MemosErrorCoroutine;
import memos.MemosFetchCoroutine;
import memos.MemosResetCoroutine;

import mvvm.BaseViewModel;
import mvvm.RequestFlow;

/**
 * Loads the memos one page at a time (GET memos?page=) and posts loading, the page with its
 * loading flag, or the error to memosLiveData. loading becomes true once the last page has come,
 * refreshing once a load has failed; either stops the list from asking for more.
 */
public final class MemosViewModel extends BaseViewModel {
    public final ApiCallLambda repository;
    public final f0_2 memosLiveData;
    /** The next page to load; pages start at 1. */
    public int page;
    public boolean loading;
    public boolean refreshing;

    public MemosViewModel(ApiCallLambda repository) {
        this.repository = repository;
        this.memosLiveData = new f0_2();
        this.page = 1;
    }

    /** Each call loads the current page in the view model's scope. */
    public final void loadMemos() {
        // The page is read at call time, so the request uses this value even if page changes
        // before the flow runs.
        Integer currentPage = this.page;
        // New step objects for each call, so every load runs with its own steps.
        MemosResetCoroutine resetCoroutine = new MemosResetCoroutine(this, null);
        MemosFetchCoroutine fetchCoroutine = new MemosFetchCoroutine(this, null);
        MemosErrorCoroutine errorCoroutine = new MemosErrorCoroutine(this, null);
        y4_2.U(LaunchUtils.viewModelScope(this), null,
                new RequestFlow(resetCoroutine, fetchCoroutine, repository, currentPage, errorCoroutine, null), 3);
    }
}
