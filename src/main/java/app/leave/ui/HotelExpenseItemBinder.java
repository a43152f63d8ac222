/*
 * Binds one hotel expense row in the list built by HotelExpenseDialogBinder. The adapter passes
 * the row binding, the ExpenseType item and its position. The value becomes the row text, and an
 * ExpenseTypeClickListener in mode 1 is set on the text view with the activity, the item and the
 * dialog. This is the same listener ExpenseTypeBinder uses, there with mode 0.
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

public final class HotelExpenseItemBinder extends LambdaBase implements Callback3 {
    public final RequestLeaveActivity activity;
    public final AppDialog dialog;

    public HotelExpenseItemBinder(RequestLeaveActivity requestLeaveActivity, AppDialog appDialog) {
        super(3);
        this.activity = requestLeaveActivity;
        this.dialog = appDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The position is unboxed from Number but is not used when binding.
        build((CustomDropdownBinding) obj, (RequestLeavesDataDTO.ExpenseType) obj2, ((Number) obj3).intValue());
        return UnitObject.INSTANCE;
    }

    private void build(CustomDropdownBinding bind, RequestLeavesDataDTO.ExpenseType item, int index) {
        NullChecks.checkNotNullParameter(bind, "bind");
        NullChecks.checkNotNullParameter(item, "item");
        TextView textView = bind.secondaryTextView;
        String value = item.getValue();
        // A null value falls back to an empty string.
        if (value == null) {
            value = "";
        }
        textView.setText(value);
        bind.secondaryTextView.setOnClickListener(new ExpenseTypeClickListener(this.activity, item, this.dialog, 1));
    }
}
