/*
 * Home screen fragment showing a news list and company results from HomeViewModel. P resets
 * paging, hides the careers and about-us buttons for users with an access token, and sets up the
 * news adapter and observers. It then launches the newsApiCall request, whose steps write into
 * companiesData. L reloads news when a token exists and applies any pending like change from
 * NewsLikeState to the matching list item. getViewModel uses viewModelLazy, while the reload in L
 * uses sharedViewModelLazy.
 */
package com.belvalor.daleel.features.home;

import app.ui.adapters.ListAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import app.di.BaseFragment2;
import app.di.FragmentViewModelProvider;

import app.ui.binding.FragmentHomeBinding;

import com.google.android.gms.internal.measurement.y4_2;
import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.ui.blocks.LoadingLayout;

import core.UnitObject;

import ui.observer.InlineResourceObserver;
import ui.observer.ViewModelLazy;

import events.NewsLikeState;

import app.ui.CompaniesResultHandler;
import homeui.HomeBindingFragment;
import app.ui.HomeBindingInflater;
import app.ui.HomeNavClickListener;
import app.ui.NewsItemBinder;
import app.ui.NewsItemBindingInflater;
import app.ui.NewsResultHandler;
import app.ui.PostResultAction;

import java.util.Iterator;

import mvvm.HandleErrorStep;
import mvvm.RequestFlow;
import mvvm.StartLoadingStep;

import kotlin.reflect.KClass;
import reflect.ClassRefs;

import scope.Scopes;

import app.session.SessionStore;

import state.SingleLiveData;

import app.usecase.ApiCallLambda;

import observe.InputLayoutUtils;

public final class HomeFragment extends HomeBindingFragment<FragmentHomeBinding> {
    public static final int DEFAULT_STATE;
    /**
     * Assigned in P; L reads it when a like update is pending, so P must have run by then.
     */
    public ListAdapter newsAdapter;
    public ListAdapter companiesAdapter;
    public final ViewModelLazy viewModelLazy;
    public String searchQuery;
    public boolean isFirstLoad;
    public final ViewModelLazy sharedViewModelLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public HomeFragment() {
        KClass viewModelClass = ClassRefs.classOf(HomeViewModel.class);
        FragmentViewModelProvider storeProducer = new FragmentViewModelProvider(this, 4);
        FragmentViewModelProvider extrasProducer = new FragmentViewModelProvider(this, 5);
        FragmentViewModelProvider factoryProducer = new FragmentViewModelProvider(this, 6);
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
        searchQuery = "";
        isFirstLoad = true;
        KClass sharedViewModelClass = ClassRefs.classOf(HomeViewModel.class);
        FragmentViewModelProvider sharedStoreProducer = new FragmentViewModelProvider(this, 1);
        FragmentViewModelProvider sharedExtrasProducer = new FragmentViewModelProvider(this, 2);
        FragmentViewModelProvider sharedFactoryProducer = new FragmentViewModelProvider(this, 3);
        // Same HomeViewModel class, but its producers are built with arguments 1 to 3 instead of 4
        // to 6; only L uses this lazy.
        sharedViewModelLazy = new ViewModelLazy(sharedViewModelClass, sharedStoreProducer, sharedExtrasProducer, sharedFactoryProducer);
    }

    @Override
    public final View D(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return BaseFragment2.createView(this, group, HomeBindingInflater.INSTANCE, true, 8);
    }

    @Override
    public final void L() {
        Y = true;
        // News is reloaded only for sessions with an access token.
        if (((SessionStore) getSession()).hasAccessToken()) {
            ((HomeViewModel) sharedViewModelLazy.getValue()).loadNews();
        }
        // A pending change is applied at most once: the flag is cleared after the list refresh.
        if (NewsLikeState.pendingUpdate) {
            ListAdapter adapter = newsAdapter;
            // Apply the pending like change to the news item with the same id
            Iterator iterator = ((Iterable) adapter.data).iterator();
            Object match;
            Integer id;
            int targetId;
            // Finds the first item whose id equals NewsLikeState.newsId, skipping null ids, and
            // leaves match null if none matches; for ids 3, null, 7 and newsId 7 the loop stops on
            // the third item.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                id = ((NewsDTO.Data) match).getId();
                targetId = NewsLikeState.newsId;
            } while (id == null || id.intValue() != targetId);
            NewsDTO.Data data = (NewsDTO.Data) match;
            // With no match nothing is changed, but the list is still refreshed and the flag still
            // cleared.
            if (data != null) {
                data.setUserLiked(NewsLikeState.isLiked);
            }
            if (data != null) {
                data.setLikesCount(NewsLikeState.likesCount);
            }
            ListAdapter recyclerAdapter = newsAdapter;
            // The whole list is redrawn because only the item object was changed in place.
            recyclerAdapter.notifyDataSetChanged();
            NewsLikeState.pendingUpdate = false;
            return;
        }
    }

    @Override
    public final void P(View view, Bundle bundle) {
        super.P(view, bundle);
        // Paging starts again at page 1 with the end flag cleared each time P runs.
        getViewModel().page = 1;
        getViewModel().hasReachedEnd = false;
        // getAccessToken() must not return null here; a non-empty token hides both buttons, though
        // their click listeners are still set below.
        if (((SessionStore) getSession()).getAccessToken().length() > 0) {
            ((FragmentHomeBinding) getBinding()).careersBtn.setVisibility(View.GONE);
            ((FragmentHomeBinding) getBinding()).aboutUsBtn.setVisibility(View.GONE);
        }
        View aboutUsBtn = ((FragmentHomeBinding) getBinding()).aboutUsBtn;
        aboutUsBtn.setOnClickListener(new HomeNavClickListener(this, 0));
        View careersBtn = ((FragmentHomeBinding) getBinding()).careersBtn;
        careersBtn.setOnClickListener(new HomeNavClickListener(this, 1));
        // A new adapter is made on each P, replacing the one L later updates.
        newsAdapter = new ListAdapter(NewsItemBindingInflater.INSTANCE, new NewsItemBinder(this));
        FragmentHomeBinding homeBinding = (FragmentHomeBinding) getBinding();
        ListAdapter adapter = newsAdapter;
        homeBinding.newsRv.setAdapter(adapter);
        getViewModel().liveData.g(null);
        HomeViewModel viewModel = getViewModel();
        CompaniesResultHandler companiesHandler = new CompaniesResultHandler(this);
        // companiesData is observed here, before the request below that writes to it is launched.
        InputLayoutUtils.observeData(this, viewModel.companiesData, companiesHandler);
        LiveData homeData = getViewModel().liveData;
        LoadingLayout loadingLayout = ((FragmentHomeBinding) getBinding()).loadingLayout;
        NewsResultHandler newsHandler = new NewsResultHandler(this);
        // homeData is null-checked; its results go through the loading layout and
        // NewsResultHandler.
        if (homeData != null) {
            homeData.observe(s(), new InlineResourceObserver(loadingLayout, newsHandler, this));
        }
        HomeViewModel requestViewModel = getViewModel();
        ApiCallLambda apiCall = requestViewModel.newsApiCall;
        kotlin.Unit unit = UnitObject.INSTANCE;
        SingleLiveData companies = requestViewModel.companiesData;
        StartLoadingStep onStart = new StartLoadingStep(companies, null);
        PostResultAction onSuccess = new PostResultAction(companies, null);
        HandleErrorStep onError = new HandleErrorStep(requestViewModel, companies, true, null, null);
        // Loading, success and error steps all target companiesData with Unit as the request
        // argument, and the request runs in the view model's scope.
        y4_2.U(Scopes.scopeOf(requestViewModel), null, new RequestFlow(onStart, onSuccess, apiCall, unit, onError, null), 3);
    }

    public final HomeViewModel getViewModel() {
        // Resolves this fragment's own HomeViewModel; every access in P goes through here.
        return (HomeViewModel) viewModelLazy.getValue();
    }
}
