/*
 * Binds one leave-type row in the leave-type picker. It shows the type name, or empty text when
 * the name is null. It also gives the row's text view a MultiClickListener built from the
 * activity, the leave type, the dialog and the number 5.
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

public final class LeaveTypeItemBinder extends LambdaBase implements Callback3 {
    public final RequestLeaveActivity activity;
    /**
     * The dialog that shows the list, handed on to each row's click listener.
     */
    public final AppDialog onSelect;

    public LeaveTypeItemBinder(RequestLeaveActivity activity, AppDialog onSelect) {
        super(3);
        this.activity = activity;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CustomDropdownBinding binding = (CustomDropdownBinding) obj;
        RequestLeavesDataDTO.LeaveType leaveType = (RequestLeavesDataDTO.LeaveType) obj2;
        RequestLeaveActivity requestLeaveActivity = this.activity;
        AppDialog appDialog = this.onSelect;
        ((Number) obj3).intValue();
        NullChecks.checkNotNullParameter(binding, "bind");
        // Binding and item must be non-null; the position in the third argument is not needed for
        // binding.
        NullChecks.checkNotNullParameter(leaveType, "item");
        String leaveTypeName = leaveType.getLeaveTypeName();
        // A null name shows as an empty row instead of failing in setText.
        if (leaveTypeName == null) {
            leaveTypeName = "";
        }
        binding.secondaryTextView.setText(leaveTypeName);
        // The number 5 is the selector passed to MultiClickListener for leave-type rows;
        // CategoryItemBinder passes 6 for category rows.
        binding.secondaryTextView.setOnClickListener(new MultiClickListener(requestLeaveActivity, leaveType, appDialog, 5));

        return UnitObject.INSTANCE;
    }
}
