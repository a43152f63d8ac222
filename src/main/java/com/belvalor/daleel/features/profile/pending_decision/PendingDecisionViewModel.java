/*
 * Holds the requests and results shared by the pending-decision screens: a paged fetch of the
 * decision list, a submit of one decision, and three LiveData holders. Each request builds
 * success, error and finally actions, packs them with a use case and its argument into a flow
 * object, and passes that flow to y4_2.U with this view model's viewModelScope. The paging fields
 * are public: PendingDecisionActivity resets them directly in onResume.
 * SubmitPendingDecisionActivity reads detailUseCase and detailLiveData directly and builds the
 * detail request itself.
 */
package com.belvalor.daleel.features.profile.pending_decision;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.measurement.y4_2;

import app.launch.LaunchHelpers;
import checks.NullChecks;
import app.pending.FetchDecisionsFlow;
import app.pending.FetchSuccessAction;
import app.pending.FetchErrorAction;
import app.pending.FetchFinallyAction;
import app.pending.SubmitErrorAction;
import app.base.SubmitFlow;
import app.base.SubmitSuccessAction;
import app.base.SubmitFinallyAction;
import mvvm.BaseViewModel;
import decisions.DecisionSubmitRequest;
import app.usecase.UseCase;

import java.util.LinkedHashMap;

public final class PendingDecisionViewModel extends BaseViewModel {
    public final UseCase detailUseCase;
    public final UseCase fetchUseCase;
    public final UseCase decisionUseCase;

    /**
     * PendingDecisionActivity observes decisionsLiveData; SubmitPendingDecisionActivity observes
     * detailLiveData and submitResultLiveData.
     */
    public final f0_2 decisionsLiveData = new f0_2();
    public final f0_2 detailLiveData = new f0_2();
    public final f0_2 submitResultLiveData = new f0_2();

    /**
     * currentPage starts at 1 and is the page sent by each fetch; PendingDecisionActivity.onResume
     * restores it to 1 and restores totalCount, receivedCount and hasReachedEnd to 0, 0 and false.
     */
    public int currentPage = 1;
    public int totalCount;
    public int receivedCount;
    public boolean hasReachedEnd;

    /**
     * Parameter order is fetch, detail, decision, which differs from the field declaration order,
     * so callers must follow this constructor's order to wire each use case to the right request.
     */
    public PendingDecisionViewModel(
            UseCase fetchUseCase,
            UseCase detailUseCase,
            UseCase decisionUseCase
    ) {
        this.fetchUseCase = fetchUseCase;
        this.detailUseCase = detailUseCase;
        this.decisionUseCase = decisionUseCase;
    }

    /* ================= FETCH ================= */

    public final void fetchDecisions() {
        UseCase useCase = this.fetchUseCase;
        // currentPage is boxed here once, so the flow carries the page number as it was at call
        // time even if the field changes afterwards.
        Integer page = currentPage;

        FetchSuccessAction onSuccess = new FetchSuccessAction(this, null);
        FetchErrorAction onError = new FetchErrorAction(this, null);
        FetchFinallyAction finallyAction = new FetchFinallyAction(this, null);
        FetchDecisionsFlow flow = new FetchDecisionsFlow(onSuccess, onError, useCase, page, finallyAction, null);

        // The flow is passed with this view model's scope; submitDecision and the detail request
        // in SubmitPendingDecisionActivity use the same call shape with the same trailing 3.
        y4_2.U(
                LaunchHelpers.viewModelScope(this),
                null,
                flow,
                3
        );
    }

    /* ================= SUBMIT ================= */

    public final void submitDecision(
            String transactionDecisionId,
            String transactionId,
            String transactionStatusId,
            String decisionComment,
            LinkedHashMap requestFieldValue
    ) {
        // Only transactionStatusId is null-checked; a null status throws before any request is
        // built, while the other four arguments go into DecisionSubmitRequest as given.
        NullChecks.checkNotNullParameter(transactionStatusId, "transactionStatusId");

        UseCase useCase = this.decisionUseCase;
        DecisionSubmitRequest request = new DecisionSubmitRequest(
                transactionDecisionId,
                transactionId,
                transactionStatusId,
                decisionComment,
                requestFieldValue
        );

        // Both the success and error actions receive submitResultLiveData; the finally action
        // receives this view model, the same LiveData and true, matching the detail request in
        // SubmitPendingDecisionActivity.
        MutableLiveData liveData = this.submitResultLiveData;
        SubmitSuccessAction onSuccess = new SubmitSuccessAction(liveData, null);
        SubmitErrorAction onError = new SubmitErrorAction(liveData, null);
        SubmitFinallyAction finallyAction = new SubmitFinallyAction(this, liveData, true, null, null);
        SubmitFlow flow = new SubmitFlow(onSuccess, onError, useCase, request, finallyAction, null);

        y4_2.U(
                LaunchHelpers.viewModelScope(this),
                null,
                flow,
                3
        );
    }
}
