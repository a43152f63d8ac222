/*
 * Fills one row of the pending decisions list from a decision item and makes the row open that
 * decision. The adapter calls invoke with the holder, the row binding, the item and its position.
 * The texts come from the item's summary and workflow name, and a tap starts
 * SubmitPendingDecisionActivity carrying the same item.
 */
package app.pending;

import android.content.Intent;

import app.ui.binding.ItemPendingDecisionBinding;

import checks.NullChecks;

import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.features.profile.pending_decision.PendingDecisionActivity;
import com.belvalor.daleel.features.profile.pending_decision.SubmitPendingDecisionActivity;

import functions.Callback4;

import kotlin.Unit;

import lambdas.LambdaBase;

/**
 * Binds one pending decision row (holder, binding, item, position). A tap opens the decision
 * screen with the row's item as the PENDING_DECISION_ITEM extra.
 */
public final class ItemBinder extends LambdaBase implements Callback4 {
    public final PendingDecisionActivity activity;

    public ItemBinder(PendingDecisionActivity pendingDecisionActivity) {
        super(4);
        this.activity = pendingDecisionActivity;
    }

    @Override
    public final Object invoke(Object holder, Object binding, Object item, Object position) {
        ItemPendingDecisionBinding bind = (ItemPendingDecisionBinding) binding;
        final PendingDecisionsDTO.Data data = (PendingDecisionsDTO.Data) item;
        ((Number) position).intValue();
        NullChecks.checkNotNullParameter(bind, "bind");
        NullChecks.checkNotNullParameter(data, "item");
        PendingDecisionsDTO.Data.Summary summary = data.getSummary();
        // The same fallbacks as the decision screen's header: the employee text, else "id - name";
        // the dates, else the request date.
        String name = "";
        String date = "";
        // A missing summary leaves both name and date empty, so the row still shows its title.
        if (summary != null) {
            String employee = summary.getEmployee();
            // Trimming makes a whitespace-only employee text count as missing, the same as null.
            if (employee == null || employee.trim().isEmpty()) {
                String employeeName = summary.getEmployeeName();
                // For example, an employee id of 7 with a null employee name gives "7 - ".
                name = summary.getEmployeeId() + " - " + (employeeName == null ? "" : employeeName);
            } else {
                name = employee;
            }
            String dates = summary.getDates();
            // Dates follow the same rule: blank or whitespace falls back to the request date, and
            // a null request date gives an empty text.
            if (dates == null || dates.trim().isEmpty()) {
                String requestDate = summary.getRequestDate();
                date = requestDate == null ? "" : requestDate;
            } else {
                date = dates;
            }
        }
        bind.nameTv.setText(name);
        String workflowName = data.getWorkflowTransactionName();
        bind.titleTv.setText(workflowName == null ? "" : workflowName);
        bind.dateTv.setText(date);
        final PendingDecisionActivity pendingDecisionActivity = this.activity;
        // The listener captures this call's item, so a recycled row that is bound again opens its
        // new item, not the old one.
        bind.getRoot().setOnClickListener(view -> {
            Intent intent = new Intent(pendingDecisionActivity, SubmitPendingDecisionActivity.class);
            intent.putExtra("PENDING_DECISION_ITEM", data);
            pendingDecisionActivity.startActivity(intent);
        });
        return Unit.INSTANCE;
    }
}
