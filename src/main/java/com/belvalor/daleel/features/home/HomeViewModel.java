/*
 * View model behind the home screen that holds the injected use cases and one live data holder per
 * result kind. Each loader builds a request plus start, success and error steps and launches a
 * flow in Scopes.scopeOf(this). loadHomeData and loadCompany send the current page and report
 * through steps given this view model. loadNews, searchCompanies and loadCategory report through
 * steps bound to their own live data.
 */
package com.belvalor.daleel.features.home;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;

import homeui.CategorySuccess;
import homeui.CompanyError;
import homeui.CompanyFlow;
import homeui.CompanyStart;
import homeui.CompanySuccess;
import homeui.HomeDataError;
import homeui.HomeDataFlow;
import homeui.HomeDataStart;
import homeui.HomeDataSuccess;
import homeui.NewsSuccess;
import homeui.SearchSuccess;

import mvvm.BaseViewModel;
import mvvm.HandleErrorStep;
import mvvm.RequestFlow;
import mvvm.StartLoadingStep;

import requests.CategoryRequest;
import requests.CompanyRequest;
import requests.PageRequest;
import requests.SearchRequest;
import app.leave.dispatch.SessionApiCall;

import scope.Scopes;

import state.SingleLiveData;
import ui.state.SingleLiveEvent;

import app.usecase.ApiCallLambda;

public final class HomeViewModel extends BaseViewModel {
    /**
     * hasReachedEnd is cleared by HomeFragment each time it builds its view.
     */
    public boolean hasReachedEnd;
    public final ApiCallLambda mainApiCall;
    public final ApiCallLambda newsApiCall;
    public final SessionApiCall companyUseCase;
    public final SessionApiCall homeDataUseCase;
    public final SessionApiCall companyDetailsUseCase;
    public final SessionApiCall searchUseCase;
    public final SessionApiCall categoryUseCase;
    public final ApiCallLambda profileApiCall;
    public final ApiCallLambda extraApiCall;
    public final SessionApiCall loadNewsUseCase;
    public final SingleLiveData newsData;
    public final SingleLiveData companiesData;
    public final f0_2 liveData;
    public final f0_2 searchLiveData;
    public final f0_2 categoryLiveData;
    public final f0_2 notificationsLiveData;
    public final f0_2 detailsLiveData;
    public final SingleLiveData pendingData;
    public final f0_2 newsLiveData;
    public final SingleLiveEvent resultEvent = new SingleLiveEvent();
    /**
     * Starts at 1 and is reset to 1 by HomeFragment; loadHomeData and loadCompany send it, while
     * loadNews always asks for page 1.
     */
    public int page;

    /**
     * The parameters list extraApiCall before profileApiCall, unlike the fields; each is stored by
     * name, so callers must pass them in this parameter order.
     */
    public HomeViewModel(ApiCallLambda mainApiCall, ApiCallLambda newsApiCall, SessionApiCall companyUseCase, SessionApiCall homeDataUseCase,
                         SessionApiCall companyDetailsUseCase, SessionApiCall searchUseCase, SessionApiCall categoryUseCase,
                         ApiCallLambda extraApiCall, ApiCallLambda profileApiCall, SessionApiCall loadNewsUseCase) {
        this.mainApiCall = mainApiCall;
        this.newsApiCall = newsApiCall;
        this.companyUseCase = companyUseCase;
        this.homeDataUseCase = homeDataUseCase;
        this.companyDetailsUseCase = companyDetailsUseCase;
        this.searchUseCase = searchUseCase;
        this.categoryUseCase = categoryUseCase;
        this.profileApiCall = profileApiCall;
        this.extraApiCall = extraApiCall;
        this.loadNewsUseCase = loadNewsUseCase;
        newsData = new SingleLiveData();
        companiesData = new SingleLiveData();
        liveData = new f0_2();
        searchLiveData = new f0_2();
        categoryLiveData = new f0_2();
        notificationsLiveData = new f0_2();
        detailsLiveData = new f0_2();
        pendingData = new SingleLiveData();
        newsLiveData = new f0_2();
        page = 1;
    }

    /**
     * Start, success and error steps receive this view model rather than one live data holder,
     * unlike the news, search and category loaders.
     */
    public final void loadHomeData() {
        SessionApiCall useCase = this.homeDataUseCase;
        PageRequest request = new PageRequest(page);
        HomeDataStart onStart = new HomeDataStart(this, null);
        HomeDataSuccess onSuccess = new HomeDataSuccess(this, null);
        HomeDataError onError = new HomeDataError(this, null);
        // Every loader launches the same way, passing Scopes.scopeOf(this) and a trailing 3.
        y4_2.U(Scopes.scopeOf(this), null, new HomeDataFlow(onStart, onSuccess, useCase, request, onError, null), 3);
    }

    /**
     * Pairs companyId with the current page value; the Company steps receive this view model.
     */
    public final void loadCompany(String companyId) {
        SessionApiCall useCase = this.companyUseCase;
        CompanyRequest request = new CompanyRequest(companyId, page);
        CompanyStart onStart = new CompanyStart(this, null);
        CompanySuccess onSuccess = new CompanySuccess(this, null);
        CompanyError onError = new CompanyError(this, null);
        y4_2.U(Scopes.scopeOf(this), null, new CompanyFlow(onStart, onSuccess, useCase, request, onError, null), 3);
    }

    /**
     * The page is fixed to 1 whatever page holds; the error step gets false where searchCompanies
     * and loadCategory pass true.
     */
    public final void loadNews() {
        SessionApiCall useCase = this.loadNewsUseCase;
        Integer pageNumber = 1;
        f0_2 news = this.newsLiveData;
        // Loading, NewsSuccess and errors all land in newsLiveData.
        StartLoadingStep onStart = new StartLoadingStep(news, null);
        NewsSuccess onSuccess = new NewsSuccess(news, null);
        HandleErrorStep onError = new HandleErrorStep(this, news, false, null, null);
        y4_2.U(Scopes.scopeOf(this), null, new RequestFlow(onStart, onSuccess, useCase, pageNumber, onError, null), 3);
    }

    /**
     * Each call writes into the one searchLiveData, so overlapping searches write into the same
     * holder.
     */
    public final void searchCompanies(String search) {
        SessionApiCall useCase = this.searchUseCase;
        SearchRequest request = new SearchRequest(search);
        f0_2 results = this.searchLiveData;
        StartLoadingStep onStart = new StartLoadingStep(results, null);
        SearchSuccess onSuccess = new SearchSuccess(results, null);
        HandleErrorStep onError = new HandleErrorStep(this, results, true, null, null);
        y4_2.U(Scopes.scopeOf(this), null, new RequestFlow(onStart, onSuccess, useCase, request, onError, null), 3);
    }

    /**
     * Wraps id in a CategoryRequest; loading, success and errors all go to categoryLiveData.
     */
    public final void loadCategory(String id) {
        SessionApiCall useCase = this.categoryUseCase;
        CategoryRequest request = new CategoryRequest(id);
        f0_2 category = this.categoryLiveData;
        StartLoadingStep onStart = new StartLoadingStep(category, null);
        CategorySuccess onSuccess = new CategorySuccess(category, null);
        HandleErrorStep onError = new HandleErrorStep(this, category, true, null, null);
        y4_2.U(Scopes.scopeOf(this), null, new RequestFlow(onStart, onSuccess, useCase, request, onError, null), 3);
    }
}
