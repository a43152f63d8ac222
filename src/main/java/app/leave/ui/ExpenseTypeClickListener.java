/*
 * Click handler for one expense-type entry in a picker dialog. It writes the entry's value into
 * one of the two expense fields on the request-leave screen, then dismisses the dialog. The field
 * comes from the mode fixed at construction, so one listener always fills the same field. A null
 * value is written as empty text.
 */
package app.leave.ui;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.data.api.dto.RequestLeavesDataDTO;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import app.ui.binding.RequestLeaveBinding;
import app.ui.dialog.AppDialog;
import app.util.InputLayoutUtils;
import checks.NullChecks;

public final class ExpenseTypeClickListener implements View.OnClickListener {
    public final RequestLeaveActivity activity;
    public final RequestLeavesDataDTO.ExpenseType expenseType;
    public final AppDialog dialog;
    /**
     * Fixed at construction, so a listener built for one field never writes to the other.
     */
    public final int mode;

    public ExpenseTypeClickListener(RequestLeaveActivity activity, RequestLeavesDataDTO.ExpenseType expenseType, AppDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.expenseType = expenseType;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        AppDialog dialog = this.dialog;
        RequestLeavesDataDTO.ExpenseType expenseType = this.expenseType;
        RequestLeaveActivity activity = this.activity;
        // Mode 0 fills the air ticket field, any other mode the hotel field.
        switch (i) {
            case 0:
                // The clicked view must be non-null, although its contents are never read.
                NullChecks.checkNotNull(view);
                // The binding is looked up at click time rather than stored, so the text goes to
                // the activity's current binding.
                TextInputLayout airTicketExpensesTil = ((RequestLeaveBinding) activity.requireBinding()).airTicketExpensesTil;
                NullChecks.checkNotNullExpressionValue(airTicketExpensesTil, "airTicketExpensesTil");
                String value3 = expenseType.getValue();
                // A null value clears the field to empty text instead of failing.
                if (value3 == null) {
                    value3 = "";
                }
                InputLayoutUtils.setText(airTicketExpensesTil, value3);
                // Dismissal comes after the text is set, so the field is already filled when the
                // dialog closes.
                dialog.dismiss();
                return;
            default:
                NullChecks.checkNotNull(view);
                TextInputLayout hotelExpensesTil = ((RequestLeaveBinding) activity.requireBinding()).hotelExpensesTil;
                NullChecks.checkNotNullExpressionValue(hotelExpensesTil, "hotelExpensesTil");
                String value4 = expenseType.getValue();
                if (value4 == null) {
                    value4 = "";
                }
                // Same null-to-empty handling as the air-ticket branch, applied to the hotel
                // field.
                InputLayoutUtils.setText(hotelExpensesTil, value4);
                dialog.dismiss();
                return;
        }
    }
}
