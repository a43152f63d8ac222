/*
 * Fills the pending-decision screen from a TransactionDTO when invoked as a one-argument function.
 * It sorts the transaction's expected data, inflates a text input for each "string" entry and
 * records it as a FieldsEntity, and for each "select" entry reveals the approve or reject button
 * whose key appears, remembering that key's value. Both buttons then get a SubmitClickListener
 * sharing the collected field list, the transaction and the matching remembered value. Finally the
 * details and item lists get ListAdapters over the transaction details and authorities. Every view
 * comes from the activity's binding, which must exist before invoke runs.
 */
package app.decision;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.data.api.dto.TransactionDTO;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

import app.ui.adapters.ListAdapter;
import app.ui.binding.SubmitPendingDecisionBinding;
import checks.NullChecks;
import collections.CollectionUtils;
import comparators.SortComparator;
import functions.OneArgFunction;
import lambdas.LambdaBase;
import internal.StringRef;
import app.launch.ViewFinder;
import core.UnitObject;

import java.util.ArrayList;
import java.util.List;

public class PendingDecisionBinder extends LambdaBase implements OneArgFunction {
    /**
     * Supplies the binding and layout inflater for every view this binder touches; fixed at
     * construction.
     */
    public final SubmitPendingDecisionActivity activity;

    public PendingDecisionBinder(SubmitPendingDecisionActivity submitPendingDecisionActivity) {
        super(1);
        this.activity = submitPendingDecisionActivity;
    }

    @Override
    public final Object invoke(Object transactionDTO) {
        List sortedWith;
        TransactionDTO data = (TransactionDTO) transactionDTO;
        // A null argument throws here, before any view is changed.
        NullChecks.checkNotNullParameter(data, "data");
        // Mutable holders rather than plain locals because the loop below overwrites them and the
        // listeners created afterwards capture them; both start empty, so a button whose key never
        // appears keeps an empty value.
        final StringRef objectRef = new StringRef();
        objectRef.element = "";
        final StringRef objectRef2 = new StringRef();
        objectRef2.element = "";
        // One FieldsEntity per inflated text input; this same list instance goes to both click
        // listeners.
        final ArrayList arrayList = new ArrayList();
        List<TransactionDTO.ExpectedData> expectedData = data.getExpectedData();
        // A null expected-data list skips the loop, leaving no fields and both values empty, yet
        // the listeners and lists below are still set up.
        if (expectedData != null) {
            sortedWith = CollectionUtils.sortedWith(expectedData, new SortComparator(5));
        } else {
            sortedWith = null;
        }
        final SubmitPendingDecisionActivity submitPendingDecisionActivity = this.activity;
        if (sortedWith != null) {
            for (TransactionDTO.ExpectedData expectedData2 : (List<TransactionDTO.ExpectedData>) sortedWith) {
                String parameterType = expectedData2.getParameterType();
                // Any parameter type other than "string" or "select" is skipped.
                if (NullChecks.areEqual(parameterType, "string")) {
                    // The container is passed only for layout params with attachToRoot false; the
                    // view is added explicitly below, after both child views are found.
                    View inflate = submitPendingDecisionActivity.getLayoutInflater().inflate(R.layout.view_input_layout, ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).fieldsLl, false);
                    // i records which ID is being checked so the exception names the first missing
                    // view: inputTiet, then inputTil.
                    int i = R.id.inputTiet;
                    if (((TextInputEditText) ViewFinder.findChildViewById(inflate, R.id.inputTiet)) != null) {
                        i = R.id.inputTil;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.inputTil);
                        if (textInputLayout != null) {
                            // The inflated root must be a ConstraintLayout, otherwise this cast
                            // fails.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            textInputLayout.setHint(expectedData2.getParameterTitle());
                            ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).fieldsLl.addView(constraintLayout);
                            // The entry keeps the TextInputLayout next to the parameter's title,
                            // type, name, required flag and expected values.
                            arrayList.add(new FieldsEntity(expectedData2.getParameterTitle(), expectedData2.getParameterType(), expectedData2.getParameterName(), expectedData2.getRequired(), expectedData2.getExpectedValues(), textInputLayout));
                            // Skips the throw below, which is reached only when a child view
                            // lookup returned null.
                            continue;
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                } else if (NullChecks.areEqual(parameterType, "select")) {
                    List<TransactionDTO.ExpectedData.ExpectedValue> expectedValues = expectedData2.getExpectedValues();
                    if (expectedValues != null) {
                        // Keys are matched exactly: "Approve" and "Reject" reveal their button and
                        // store the value (null becomes ""); null entries and other keys are
                        // ignored, and a repeated key keeps its last value.
                        for (TransactionDTO.ExpectedData.ExpectedValue expectedValue : expectedValues) {
                            String key = expectedValue != null ? expectedValue.getKey() : null;
                            if (NullChecks.areEqual(key, "Approve")) {
                                String value = expectedValue.getValue();
                                objectRef.element = value == null ? "" : value;
                                View approveBtn = ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).approveBtn;
                                NullChecks.checkNotNullExpressionValue(approveBtn, "approveBtn");
                                // 0 is View.VISIBLE; a button whose key never appears keeps the
                                // visibility the layout gives it.
                                approveBtn.setVisibility(0);
                            } else if (NullChecks.areEqual(key, "Reject")) {
                                String value2 = expectedValue.getValue();
                                objectRef2.element = value2 == null ? "" : value2;
                                View rejectBtn = ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).rejectBtn;
                                NullChecks.checkNotNullExpressionValue(rejectBtn, "rejectBtn");
                                rejectBtn.setVisibility(0);
                            }
                        }
                    }
                }
            }
        }
        View approveBtn2 = ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).approveBtn;
        NullChecks.checkNotNullExpressionValue(approveBtn2, "approveBtn");
        // Listeners are attached even when a button stayed hidden; the last argument, 0 for
        // approve and 1 for reject, is the only thing besides the value that differs.
        approveBtn2.setOnClickListener(new SubmitClickListener(arrayList, submitPendingDecisionActivity, data, objectRef, 0));
        View rejectBtn2 = ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).rejectBtn;
        NullChecks.checkNotNullExpressionValue(rejectBtn2, "rejectBtn");
        rejectBtn2.setOnClickListener(new SubmitClickListener(arrayList, submitPendingDecisionActivity, data, objectRef2, 1));
        // A null detail list becomes an empty ArrayList so the adapter always gets a list;
        // authorities below are handled the same way.
        List transactionDetail = data.getTransactionDetail();
        ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).detailsRv.setAdapter(new ListAdapter(PendingDecisionValuesInflater.INSTANCE, transactionDetail != null ? CollectionUtils.toMutableList(transactionDetail) : new ArrayList(), new TransactionDetailBinder(submitPendingDecisionActivity)));
        List authorities = data.getAuthorities();
        ((SubmitPendingDecisionBinding) submitPendingDecisionActivity.getBinding()).itemRv.setAdapter(new ListAdapter(ApprovalItemInflater.INSTANCE, authorities != null ? CollectionUtils.toMutableList(authorities) : new ArrayList(), new AuthorityBinder(submitPendingDecisionActivity)));
        return UnitObject.INSTANCE;
    }
}
