/*
 * Holds the state and calls behind the leave screens. Each public method starts one remote call
 * through one of six injected SessionApiCall objects and sends both its loading signal and its
 * result into one matching state field. Every method follows the same recipe. It picks its use
 * case and wraps its input: the Unit singleton when there is none, otherwise a request object or
 * the entity itself. It builds a loading emitter, a result emitter and a ResultHandler that all
 * point at the same state. It then hands them, with the input, to a RequestRunner that is passed
 * to y4_2.U together with AppLaunch.viewModelScope(this). Each state field is written by only one
 * method here, so an observer can tell which call an update belongs to.
 */
package com.belvalor.daleel.features.profile.leaves;

import core.UnitObject;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;

import handlers.BalanceResultEmitter;
import handlers.LeaveTypesResultEmitter;
import handlers.SearchResultEmitter;

import request.SearchRequest;

import app.leave.dispatch.SessionApiCall;

import mvvm.BaseViewModel;
import base.LoadingEmitter;
import base.RequestRunner;
import base.ResultHandler;

import app.usecase.ApiCallLambda;

import app.AppLaunch;

import app.leave.ui.CancelEventEmitter;
import app.leave.ui.RefreshEventEmitter;
import app.leave.ui.ResultEventEmitter;

import com.belvalor.daleel.data.entity.ChangeRequestedLeaveEntity;
import com.belvalor.daleel.data.entity.RequestRequestLeaveEntity;

import leave.LeavesRequest;

/**
 * Activities reach the use cases and the state fields directly, since both are public.
 */
public final class LeavesViewModel extends BaseViewModel {

    /**
     * Each use case is run by only one method below. This one is run by loadLeaveBalance, with no
     * input.
     */
    public final SessionApiCall fetchLeavesUseCase;
    public final SessionApiCall searchLeavesUseCase;
    public final SessionApiCall loadLeaveTypesUseCase;
    public final SessionApiCall applyLeaveUseCase;
    public final SessionApiCall cancelLeaveUseCase;
    public final SessionApiCall uploadDocumentUseCase;

    /**
     * Each state is assigned to a MutableLiveData local in the methods below, so it is a
     * MutableLiveData. RequestLeaveActivity observes applyResultState and leaveTypesState.
     */
    public final f0_2 leaveBalanceState = new f0_2();
    public final f0_2 searchResultsState = new f0_2();
    public final f0_2 leaveTypesState = new f0_2();
    public final f0_2 applyResultState = new f0_2();
    public final f0_2 cancelResultState = new f0_2();
    public final f0_2 uploadResultState = new f0_2();

    /**
     * All six use cases share the type SessionApiCall, so swapping two arguments still compiles
     * but sends a method's request through the wrong call. They are stored in argument order.
     */
    public LeavesViewModel(SessionApiCall fetchLeavesUseCase, SessionApiCall searchLeavesUseCase, SessionApiCall loadLeaveTypesUseCase, SessionApiCall applyLeaveUseCase, SessionApiCall cancelLeaveUseCase, SessionApiCall uploadDocumentUseCase, ApiCallLambda apiCallLambda) {
        this.fetchLeavesUseCase = fetchLeavesUseCase;
        this.searchLeavesUseCase = searchLeavesUseCase;
        this.loadLeaveTypesUseCase = loadLeaveTypesUseCase;
        this.applyLeaveUseCase = applyLeaveUseCase;
        this.cancelLeaveUseCase = cancelLeaveUseCase;
        this.uploadDocumentUseCase = uploadDocumentUseCase;
        new MutableLiveData();
    }

    /**
     * The balance fetch takes no input, so the Unit singleton is handed to RequestRunner as its
     * parameter.
     */
    public final void loadLeaveBalance() {
        SessionApiCall useCase = this.fetchLeavesUseCase;
        kotlin.Unit params = UnitObject.INSTANCE;
        MutableLiveData state = this.leaveBalanceState;
        LoadingEmitter loadingEmitter = new LoadingEmitter(state, null);
        BalanceResultEmitter resultEmitter = new BalanceResultEmitter(state, null);
        // The true flag and the two nulls given to ResultHandler are the same in all six methods,
        // so every call is handled alike once it finishes.
        ResultHandler resultHandler = new ResultHandler(this, state, true, null, null);
        // Runs the use case in the view model's scope
        y4_2.U(AppLaunch.viewModelScope(this), null, new RequestRunner(loadingEmitter, resultEmitter, useCase, params, resultHandler, null), 3);
    }

    /**
     * The query is neither trimmed nor checked here before it is wrapped in a SearchRequest.
     */
    public final void searchLeaves(String query) {
        SessionApiCall useCase = this.searchLeavesUseCase;
        SearchRequest searchRequest = new SearchRequest(query);
        MutableLiveData state = this.searchResultsState;
        LoadingEmitter loadingEmitter = new LoadingEmitter(state, null);
        SearchResultEmitter resultEmitter = new SearchResultEmitter(state, null);
        ResultHandler resultHandler = new ResultHandler(this, state, true, null, null);
        y4_2.U(AppLaunch.viewModelScope(this), null, new RequestRunner(loadingEmitter, resultEmitter, useCase, searchRequest, resultHandler, null), 3);
    }

    /**
     * RequestLeaveActivity calls this once at the end of onCreate, after it has started observing
     * leaveTypesState.
     */
    public final void loadLeaveTypes() {
        SessionApiCall useCase = this.loadLeaveTypesUseCase;
        kotlin.Unit params = UnitObject.INSTANCE;
        MutableLiveData state = this.leaveTypesState;
        LoadingEmitter loadingEmitter = new LoadingEmitter(state, null);
        LeaveTypesResultEmitter resultEmitter = new LeaveTypesResultEmitter(state, null);
        ResultHandler resultHandler = new ResultHandler(this, state, true, null, null);
        y4_2.U(AppLaunch.viewModelScope(this), null, new RequestRunner(loadingEmitter, resultEmitter, useCase, params, resultHandler, null), 3);
    }

    /**
     * Sends a new leave request (kind 13, a multipart form); the outcome goes to applyResultState,
     * which RequestLeaveActivity observes.
     */
    public final void applyLeave(RequestRequestLeaveEntity request) {
        // The entity goes to RequestRunner unchanged as the call's input.
        SessionApiCall useCase = this.applyLeaveUseCase;
        f0_2 state = this.applyResultState;
        LoadingEmitter loadingEmitter = new LoadingEmitter(state, null);
        ResultEventEmitter resultEmitter = new ResultEventEmitter(state, null);
        ResultHandler resultHandler = new ResultHandler(this, state, true, null, null);
        y4_2.U(AppLaunch.viewModelScope(this), null, new RequestRunner(loadingEmitter, resultEmitter, useCase, request, resultHandler, null), 3);
    }

    /**
     * Changes the dates and reason of a leave (kind 9, through cancelLeaveUseCase); the outcome
     * goes to cancelResultState, which ChangeLeaveActivity observes.
     */
    public final void updateLeave(ChangeRequestedLeaveEntity request) {
        // The entity is passed on unchanged, as in applyLeave.
        SessionApiCall useCase = this.cancelLeaveUseCase;
        f0_2 state = this.cancelResultState;
        LoadingEmitter loadingEmitter = new LoadingEmitter(state, null);
        CancelEventEmitter resultEmitter = new CancelEventEmitter(state, null);
        ResultHandler resultHandler = new ResultHandler(this, state, true, null, null);
        y4_2.U(AppLaunch.viewModelScope(this), null, new RequestRunner(loadingEmitter, resultEmitter, useCase, request, resultHandler, null), 3);
    }

    /**
     * Cancels a requested leave (kind 8, through uploadDocumentUseCase); the outcome goes to
     * uploadResultState, which RequestedLeaveActivity observes.
     */
    public final void cancelLeave(String leaveId) {
        // The id is not checked for null or emptiness here; it is wrapped in a LeavesRequest as
        // given.
        SessionApiCall useCase = this.uploadDocumentUseCase;
        f0_2 state = this.uploadResultState;
        LoadingEmitter loadingEmitter = new LoadingEmitter(state, null);
        RefreshEventEmitter resultEmitter = new RefreshEventEmitter(state, null);
        ResultHandler resultHandler = new ResultHandler(this, state, true, null, null);
        y4_2.U(AppLaunch.viewModelScope(this), null, new RequestRunner(loadingEmitter, resultEmitter, useCase, new LeavesRequest(leaveId), resultHandler, null), 3);
    }
}
