/*
 * Binds one category row in the category picker. It shows the category's value, or empty text when
 * the value is null. It also gives the row's text view a MultiClickListener built from the
 * activity, the category, the dialog and the number 6.
 */
package app.leave.ui;

import com.belvalor.daleel.data.api.dto.RequestLeavesDataDTO;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import app.ui.binding.CustomDropdownBinding;
import app.ui.click.MultiClickListener;
import app.ui.dialog.AppDialog;
import functions.Callback3;
import lambdas.LambdaBase;
import checks.NullChecks;
import core.UnitObject;

public final class CategoryItemBinder extends LambdaBase implements Callback3 {
    public final RequestLeaveActivity activity;
    /**
     * The dialog that shows the list, handed on to each row's click listener.
     */
    public final AppDialog onSelect;

    public CategoryItemBinder(RequestLeaveActivity activity, AppDialog onSelect) {
        super(3);
        this.activity = activity;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CustomDropdownBinding binding = (CustomDropdownBinding) obj;
        RequestLeavesDataDTO.Category category = (RequestLeavesDataDTO.Category) obj2;
        RequestLeaveActivity requestLeaveActivity = this.activity;
        AppDialog appDialog = this.onSelect;
        ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(binding, "bind");
        // Binding and item must be non-null; the position in the third argument is not needed for
        // binding.
        NullChecks.checkNotNullParameter(category, "item");
        String value = category.getValue();
        // A null value shows as an empty row instead of failing in setText.
        if (value == null) {
            value = "";
        }
        binding.secondaryTextView.setText(value);
        // The number 6 is the selector passed to MultiClickListener for category rows;
        // LeaveTypeItemBinder passes 5 for leave-type rows.
        binding.secondaryTextView.setOnClickListener(new MultiClickListener(requestLeaveActivity, category, appDialog, 6));
        return UnitObject.INSTANCE;
    }
}
