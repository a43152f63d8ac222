/*
 * Binds one air ticket expense row in the list built by AirTicketDialogBinder. For each row the
 * adapter supplies a CustomDropdownBinding, the ExpenseType item and its position. The item's
 * value becomes the row text, and an ExpenseTypeClickListener in mode 0 is set on that text view
 * with the activity, the item and the dialog.
 */
package app.leave.ui;

import android.widget.TextView;

import functions.Callback3;
import checks.NullChecks;
import core.UnitObject;
import app.dialog.AppDialog;
import lambdas.LambdaBase;
import app.ui.binding.CustomDropdownBinding;
import com.belvalor.daleel.data.api.dto.RequestLeavesDataDTO;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

public final class ExpenseTypeBinder extends LambdaBase implements Callback3 {
    public final RequestLeaveActivity activity;
    public final AppDialog dialog;

    public ExpenseTypeBinder(RequestLeaveActivity requestLeaveActivity, AppDialog appDialog) {
        super(3);
        this.activity = requestLeaveActivity;
        this.dialog = appDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The position arrives boxed as a Number and is unboxed here; build does not use it.
        build((CustomDropdownBinding) obj, (RequestLeavesDataDTO.ExpenseType) obj2, ((Number) obj3).intValue());
        return UnitObject.INSTANCE;
    }

    private void build(CustomDropdownBinding bind, RequestLeavesDataDTO.ExpenseType item, int index) {
        NullChecks.checkNotNullParameter(bind, "bind");
        NullChecks.checkNotNullParameter(item, "item");
        TextView textView = bind.secondaryTextView;
        String value = item.getValue();
        // A null value is shown as an empty string.
        if (value == null) {
            value = "";
        }
        textView.setText(value);
        // Only the text view gets the listener, not the whole row. Mode 0 here differs from the 1
        // used by HotelExpenseItemBinder.
        bind.secondaryTextView.setOnClickListener(new ExpenseTypeClickListener(this.activity, item, this.dialog, 0));
    }
}
