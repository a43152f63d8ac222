/*
 * Loads payroll details for a given year and month into one shared state object. loadDetails wraps
 * the arguments in PayRollParams and creates loading, result and error collaborators that all
 * write to detailsState. It then launches PayRollDetailsFetcher in the view model's scope with the
 * repository.
 */
package com.belvalor.daleel.features.profile.payroll_details;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;

import checks.NullChecks;

import app.leave.dispatch.SessionApiCall;

import mvvm.BaseViewModel;
import core.ErrorHandler;
import core.LoadingStateCollector;
import core.PayRollDetailsFetcher;

import app.notification.StatusEmitter;

import request.PayRollParams;

import helper.ViewHelper;

public final class PayRollDetailsViewModel extends BaseViewModel {

    public final SessionApiCall repository;
    /**
     * Each call to loadDetails writes its loading, result and error updates to this same object,
     * so observers see every request's states in sequence.
     */
    public final f0_2 detailsState;

    public PayRollDetailsViewModel(SessionApiCall repository) {
        this.repository = repository;
        this.detailsState = new f0_2();
    }

    public final void loadDetails(final String year, final String month) {
        // A null year or month throws here, before any request is built or launched.
        NullChecks.checkNotNullParameter(year, "year");
        NullChecks.checkNotNullParameter(month, "month");
        SessionApiCall repository = this.repository;
        PayRollParams params = new PayRollParams(year, month);
        f0_2 detailsState = this.detailsState;
        LoadingStateCollector loadingCollector = new LoadingStateCollector(detailsState, null);
        StatusEmitter resultCollector = new StatusEmitter(detailsState, null);
        ErrorHandler errorHandler = new ErrorHandler(this, detailsState, true, null, null);
        // Runs the payroll request in the view model's scope
        y4_2.U(ViewHelper.viewModelScope(this), null,
                new PayRollDetailsFetcher(loadingCollector, resultCollector, repository, params, errorHandler, null), 3);

    }


}
