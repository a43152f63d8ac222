/*
 * Shows one pending decision and loads its detail. onCreate inflates the layout and looks up
 * fifteen child views in a fixed order, throwing with the name of the first one missing; twelve of
 * them go into a SubmitPendingDecisionBinding. It then reads a PendingDecisionsDTO.Data from the
 * launching intent and fills the header from that item's summary, with a fallback for each blank
 * or null field. Last, it registers observers on the shared view model's detailLiveData and
 * submitResultLiveData. It then starts the detail request for the item's transaction id using the
 * view model's detailUseCase and scope.
 */
package com.belvalor.daleel.features.profile.pending_decision;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.j_2;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.launch.LaunchHelpers;
import app.ui.HiltInjectedActivity;
import app.ui.binding.SubmitPendingDecisionBinding;
import app.ui.binding.ToolbarAppBinding;
import androidx.viewbinding.ViewBinding;
import app.pending.SubmitBindingInflater;
import app.pending.DetailObserver;
import app.pending.DetailErrorAction;
import app.image.ImageEngine;
import app.image.manager.ImageManagerProvider;
import app.image.request.ImageRequestBuilder;
import app.callbacks.CallbackLambda;
import app.base.SubmitFinallyAction;
import app.base.SubmitFlow;
import app.base.SubmitSuccessAction;
import checks.NullChecks;
import app.reflect.KotlinClassRef;
import app.reflect.Reflection;
import decisions.DecisionDetailRequest;
import app.ui.input.InputLayoutUtils;
import app.usecase.UseCase;
import app.utils.StringSplitter;
import ui.observer.ActivityStoreSupplier;
import ui.observer.LazyViewModel;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.util.helper_kotlin.recycler.AnimatedRecyclerView;

public final class SubmitPendingDecisionActivity extends HiltInjectedActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds the item read from the intent in onCreate; it stays null when the extra is missing,
     * and the later reads of it for the workflow name and the transaction id each check for null.
     */
    public PendingDecisionsDTO.Data decisionData;
    public final LazyViewModel viewModelDelegate;

    public SubmitPendingDecisionActivity() {
        super(20);

        KotlinClassRef viewModelClass = Reflection.getOrCreateKotlinClass(PendingDecisionViewModel.class);
        ActivityStoreSupplier storeSupplier = new ActivityStoreSupplier(this, 0);
        ActivityStoreSupplier factorySupplier = new ActivityStoreSupplier(this, 1);
        ActivityStoreSupplier extrasSupplier = new ActivityStoreSupplier(this, 2);

        this.viewModelDelegate = new LazyViewModel(viewModelClass, storeSupplier, factorySupplier, extrasSupplier);
    }

    /**
     * The cast holds because the delegate was built in the constructor for
     * PendingDecisionViewModel, the same class PendingDecisionActivity uses.
     */
    public final PendingDecisionViewModel getViewModel() {
        return (PendingDecisionViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar inflater is captured here but used only after every required view has been
        // found.
        SubmitBindingInflater pendingDecisionBindingInflater = SubmitBindingInflater.INSTANCE;
        LayoutInflater layoutInflater = getLayoutInflater();

        NullChecks.checkNotNullExpressionValue(layoutInflater, "getLayoutInflater(...)");
        // Inflated with no parent and not attached, so nothing is on screen until
        // setBindingContent receives the root inside the binding.
        View view = layoutInflater.inflate(R.layout.activity_submit_pending_decision, null, false);
        // missingId is updated before each lookup, so the exception at the end names the first
        // view not found; e.g. a layout with approvalTv, approveBtn and container but no dateTv
        // falls through with missingId equal to R.id.dateTv.
        int missingId = R.id.approvalTv;
        // approvalTv, container and headerCv are checked only for presence and are not kept in the
        // binding, but a layout without any of them still fails here.
        if ((TextView) LaunchHelpers.findChildViewById(view, R.id.approvalTv) != null) {
            missingId = R.id.approveBtn;
            MaterialButton approveBtn = (MaterialButton) LaunchHelpers.findChildViewById(view, R.id.approveBtn);
            if (approveBtn != null) {
                missingId = R.id.container;
                if ((LinearLayout) LaunchHelpers.findChildViewById(view, R.id.container) != null) {
                    missingId = R.id.dateTv;
                    TextView dateTv = (TextView) LaunchHelpers.findChildViewById(view, R.id.dateTv);
                    if (dateTv != null) {
                        missingId = R.id.daysRequestedTv;
                        TextView daysRequestedTv = (TextView) LaunchHelpers.findChildViewById(view, R.id.daysRequestedTv);
                        if (daysRequestedTv != null) {
                            missingId = R.id.descriptionTv;
                            TextView descriptionTv = (TextView) LaunchHelpers.findChildViewById(view, R.id.descriptionTv);
                            if (descriptionTv != null) {
                                missingId = R.id.detailsRv;
                                AnimatedRecyclerView detailsRv = (AnimatedRecyclerView) LaunchHelpers.findChildViewById(view, R.id.detailsRv);
                                if (detailsRv != null) {
                                    missingId = R.id.fieldsLl;
                                    LinearLayout fieldsLl = (LinearLayout) LaunchHelpers.findChildViewById(view, R.id.fieldsLl);
                                    if (fieldsLl != null) {
                                        missingId = R.id.headerCv;
                                        if ((MaterialCardView) LaunchHelpers.findChildViewById(view, R.id.headerCv) != null) {
                                            missingId = R.id.image;
                                            RoundedImageView image = (RoundedImageView) LaunchHelpers.findChildViewById(view, R.id.image);
                                            if (image != null) {
                                                missingId = R.id.itemRv;
                                                RecyclerView itemRv = (RecyclerView) LaunchHelpers.findChildViewById(view, R.id.itemRv);
                                                if (itemRv != null) {
                                                    missingId = R.id.nameTv;
                                                    TextView nameTv = (TextView) LaunchHelpers.findChildViewById(view, R.id.nameTv);
                                                    if (nameTv != null) {
                                                        missingId = R.id.positionTv;
                                                        TextView positionTv = (TextView) LaunchHelpers.findChildViewById(view, R.id.positionTv);
                                                        if (positionTv != null) {
                                                            missingId = R.id.reasonHeaderTv;
                                                            TextView reasonHeaderTv = (TextView) LaunchHelpers.findChildViewById(view,
                                                                    R.id.reasonHeaderTv);
                                                            if (reasonHeaderTv != null) {
                                                                missingId = R.id.rejectBtn;
                                                                MaterialButton rejectBtn = (MaterialButton) LaunchHelpers.findChildViewById(view,
                                                                        R.id.rejectBtn);
                                                                if (rejectBtn != null) {
                                                                    // The root is cast to NestedScrollView, so a
                                                                    // different root type throws ClassCastException. The
                                                                    // twelve child views are passed in this constructor
                                                                    // order, and swapping two of the same type would
                                                                    // still compile but bind the wrong views.
                                                                    SubmitPendingDecisionBinding binding = new SubmitPendingDecisionBinding(
                                                                            (NestedScrollView) view, approveBtn, dateTv, daysRequestedTv,
                                                                            descriptionTv, detailsRv, fieldsLl, image, itemRv, nameTv,
                                                                            positionTv, reasonHeaderTv, rejectBtn);
                                                                    LayoutInflater toolbarInflater = getLayoutInflater();
                                                                    NullChecks.checkNotNullExpressionValue(toolbarInflater, "getLayoutInflater(...)");
                                                                    // Installs the screen binding with a newly inflated
                                                                    // toolbar binding; the second argument is true here,
                                                                    // where PendingDecisionActivity passes false.
                                                                    setBindingContent(binding, true,
                                                                            (ViewBinding) pendingDecisionBindingInflater.inflate(toolbarInflater));

                                                                    // The cast expects getPreviousBinding to return the
                                                                    // toolbar binding passed just above; the title set
                                                                    // next is the same pending_decisions string the list
                                                                    // screen uses.
                                                                    ToolbarAppBinding toolbarBinding = (ToolbarAppBinding) getPreviousBinding();
                                                                    String title = getString(R.string.pending_decisions);
                                                                    NullChecks.checkNotNullExpressionValue(title, "getString(...)");
                                                                    n3_2.k(this, toolbarBinding, title);

                                                                    PendingDecisionsDTO.Data intentItem;

                                                                    Intent intent = getIntent();
                                                                    int sdkVersion = Build.VERSION.SDK_INT;


                                                                    // The intent is null-checked before either branch
                                                                    // reads its extra.
                                                                    NullChecks.checkNotNullExpressionValue(intent, "getIntent(...)");

                                                                    // From API 33 (Android 13) onwards the item is read
                                                                    // through j_2.m; below that it is read with the
                                                                    // older untyped getParcelableExtra under the key
                                                                    // PENDING_DECISION_ITEM. In both branches a
                                                                    // Parcelable of another class throws
                                                                    // ClassCastException at the cast.
                                                                    if (sdkVersion >= 33) {
                                                                        intentItem = (PendingDecisionsDTO.Data) (Parcelable) j_2.m(intent);
                                                                    } else {
                                                                        intentItem = (PendingDecisionsDTO.Data) intent.getParcelableExtra("PENDING_DECISION_ITEM");
                                                                    }


                                                                    // Get data from intent
                                                                    this.decisionData = intentItem;
                                                                    // A null item, such as when the extra is absent,
                                                                    // skips all header filling; the observers and the
                                                                    // detail request below still run.
                                                                    PendingDecisionsDTO.Data item = intentItem;

                                                                    if (item != null) {
                                                                        PendingDecisionsDTO.Data.Summary summary = item.getSummary();
                                                                        // A null summary likewise leaves the header views
                                                                        // unset without stopping the rest of onCreate.
                                                                        if (summary != null) {
                                                                            // Header
                                                                            String empTxt = summary.getEmployee();
                                                                            // Non-blank employee text is shown as is; otherwise
                                                                            // the name becomes the employee id, " - " and the
                                                                            // employee name. For example, id 42 with a null name
                                                                            // shows "42 - ", and a null id shows "null - "
                                                                            // because string concatenation prints null.
                                                                            if (empTxt == null || StringSplitter.isBlank(empTxt)) {
                                                                                SubmitPendingDecisionBinding sv2 = (SubmitPendingDecisionBinding) requireBinding();
                                                                                String s = summary.getEmployeeId() + " - ";
                                                                                String empName = summary.getEmployeeName();
                                                                                if (empName == null) {
                                                                                    empName = "";
                                                                                }
                                                                                sv2.nameTv.setText(s + empName);
                                                                            } else {
                                                                                ((SubmitPendingDecisionBinding) requireBinding()).nameTv.setText(summary.getEmployee());
                                                                            }

                                                                            String datesTxt = summary.getDates();
                                                                            // Non-blank dates text is shown as is; otherwise the
                                                                            // request date is shown, or empty text when that is
                                                                            // null too.
                                                                            if (datesTxt == null || StringSplitter.isBlank(datesTxt)) {
                                                                                SubmitPendingDecisionBinding sv2 = (SubmitPendingDecisionBinding) requireBinding();
                                                                                String dateTxt = summary.getRequestDate();
                                                                                if (dateTxt == null) {
                                                                                    dateTxt = "";
                                                                                }
                                                                                sv2.dateTv.setText(dateTxt);
                                                                            } else {
                                                                                ((SubmitPendingDecisionBinding) requireBinding()).dateTv.setText(summary.getDates());
                                                                            }

                                                                            SubmitPendingDecisionBinding sv2 = (SubmitPendingDecisionBinding) requireBinding();
                                                                            // decisionData is the same object as item at this
                                                                            // point, so the null branch is not taken here; a
                                                                            // null workflow name shows empty text in
                                                                            // reasonHeaderTv.
                                                                            PendingDecisionsDTO.Data dData = this.decisionData;
                                                                            String workflowName = "";
                                                                            if (dData != null) {
                                                                                String n = dData.getWorkflowTransactionName();
                                                                                if (n != null) {
                                                                                    workflowName = n;
                                                                                }
                                                                            }
                                                                            sv2.reasonHeaderTv.setText(workflowName);

                                                                            RoundedImageView roundedImageView = ((SubmitPendingDecisionBinding) requireBinding()).image;
                                                                            NullChecks.checkNotNullExpressionValue(roundedImageView, "image");
                                                                            // A null photo becomes an empty url rather than
                                                                            // skipping the load.
                                                                            String photoUrl = summary.getPhoto();
                                                                            if (photoUrl == null) {
                                                                                photoUrl = "";
                                                                            }
                                                                            // Builds a request for photoUrl with the image view
                                                                            // as its target and hands it to the ImageEngine
                                                                            // returned for that view's context.
                                                                            ImageEngine imageLoader = ImageManagerProvider.getManager(roundedImageView.getContext());
                                                                            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(roundedImageView.getContext());
                                                                            imageRequestBuilder.url = photoUrl;
                                                                            imageRequestBuilder.into(roundedImageView);
                                                                            imageLoader.load(imageRequestBuilder.build());

                                                                            SubmitPendingDecisionBinding sv3 = (SubmitPendingDecisionBinding) requireBinding();
                                                                            String posTxt = summary.getPosition();
                                                                            if (posTxt == null) {
                                                                                posTxt = "";
                                                                            }
                                                                            // descriptionTv shows the summary's position and
                                                                            // positionTv below shows its ou, so the view names
                                                                            // do not match the fields they display.
                                                                            sv3.descriptionTv.setText(posTxt);

                                                                            View descTv = ((SubmitPendingDecisionBinding) requireBinding()).descriptionTv;
                                                                            NullChecks.checkNotNullExpressionValue(descTv, "descriptionTv");
                                                                            String position = summary.getPosition();
                                                                            // 8 is View.GONE and 0 is View.VISIBLE.
                                                                            // positionBlank is 1 for null or blank text, and XOR
                                                                            // with 1 flips it, so the view turns visible only
                                                                            // for non-blank text; e.g. "  " gives positionBlank
                                                                            // 1, 1 ^ 1 is 0, and the view stays GONE.
                                                                            byte descTvVisibility = 8;
                                                                            int positionBlank = position == null || StringSplitter.isBlank(position) ? 1 : 0;
                                                                            if ((positionBlank ^ 1) != 0) {
                                                                                descTvVisibility = 0;
                                                                            }
                                                                            descTv.setVisibility(descTvVisibility);

                                                                            SubmitPendingDecisionBinding sv4 = (SubmitPendingDecisionBinding) requireBinding();
                                                                            String ouTxt = summary.getOu();
                                                                            if (ouTxt == null) {
                                                                                ouTxt = "";
                                                                            }
                                                                            sv4.positionTv.setText(ouTxt);

                                                                            View posTv = ((SubmitPendingDecisionBinding) requireBinding()).positionTv;
                                                                            NullChecks.checkNotNullExpressionValue(posTv, "positionTv");

                                                                            String ou = summary.getOu();
                                                                            // Same rule for ou: null or blank text leaves
                                                                            // positionTv GONE (8), and any other text makes it
                                                                            // VISIBLE (0).
                                                                            byte posTvVisibility = 8;
                                                                            int ouBlank = ou == null || StringSplitter.isBlank(ou) ? 1 : 0;
                                                                            if ((ouBlank ^ 1) != 0) {
                                                                                posTvVisibility = 0;
                                                                            }
                                                                            posTv.setVisibility(posTvVisibility);

                                                                            SubmitPendingDecisionBinding sv5 = (SubmitPendingDecisionBinding) requireBinding();
                                                                            String metaDataText = summary.getMetaData();
                                                                            if (metaDataText == null) {
                                                                                metaDataText = "";
                                                                            }
                                                                            // Shows the summary's metadata, with null becoming
                                                                            // empty text.
                                                                            sv5.daysRequestedTv.setText(metaDataText);


                                                                            // Kept invisible (not gone) while the OU is blank
                                                                            SubmitPendingDecisionBinding sv6 = (SubmitPendingDecisionBinding) requireBinding();
                                                                            String ouText = summary.getOu();

                                                                            // Visibility follows ou, not the metadata just set:
                                                                            // ou null with any metadata gives ouMissing 1, so
                                                                            // visibility becomes 4 (View.INVISIBLE), and the
                                                                            // text is hidden even when present.
                                                                            int ouMissing = ouText == null || StringSplitter.isBlank(ouText) ? 1 : 0;
                                                                            int daysRequestedVisibility = 0;
                                                                            if (ouMissing != 0) daysRequestedVisibility = 4;

                                                                            sv6.daysRequestedTv.setVisibility(daysRequestedVisibility);
                                                                        }
                                                                    }

                                                                    // Detail results go to DetailObserver through
                                                                    // observeNonNull, while submit results use observe
                                                                    // with CallbackLambda(15, this); both are registered
                                                                    // before the detail request starts below.
                                                                    InputLayoutUtils.observeNonNull(
                                                                            this,
                                                                            getViewModel().detailLiveData,
                                                                            new DetailObserver(this)
                                                                    );
                                                                    InputLayoutUtils.observe(this, getViewModel().submitResultLiveData, new CallbackLambda(15, this));

                                                                    PendingDecisionViewModel viewModel = getViewModel();
                                                                    PendingDecisionsDTO.Data dData = this.decisionData;
                                                                    // String.valueOf turns a missing item into the
                                                                    // four-character text "null", so the request always
                                                                    // carries a non-null string; e.g. transaction id 7
                                                                    // becomes "7".
                                                                    String transactionId = String.valueOf(dData != null ? dData.getTransactionId() : null);

                                                                    // Builds the detail request inline from the view
                                                                    // model's own fields, in the same shape the view
                                                                    // model uses for submitDecision, with detailLiveData
                                                                    // in place of submitResultLiveData.
                                                                    UseCase useCase = viewModel.detailUseCase;
                                                                    DecisionDetailRequest request = new DecisionDetailRequest(transactionId);
                                                                    MutableLiveData detailLiveData = viewModel.detailLiveData;

                                                                    // Success reuses SubmitSuccessAction while errors go
                                                                    // to DetailErrorAction; both receive detailLiveData,
                                                                    // which DetailObserver watches.
                                                                    SubmitSuccessAction onSuccess = new SubmitSuccessAction(detailLiveData, null);
                                                                    DetailErrorAction onError = new DetailErrorAction(detailLiveData, null);
                                                                    SubmitFinallyAction finallyAction = new SubmitFinallyAction(viewModel, detailLiveData, true, null, null);

                                                                    SubmitFlow submitFlow = new SubmitFlow(onSuccess, onError, useCase, request, finallyAction, null);
                                                                    // Runs in the view model's scope rather than the
                                                                    // activity's, with the same trailing 3 as the view
                                                                    // model's own requests.
                                                                    y4_2.U(LaunchHelpers.viewModelScope(viewModel), null, submitFlow, 3);
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the fifteen lookups returns null; getResourceName gives the full
        // name of missingId, e.g. a name ending in id/rejectBtn when only the reject button is
        // missing.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
