/*
 * Fills a searchable-list dialog with leave types. It sets the title and hides the search field,
 * then builds a list adapter whose rows are inflated by CustomDropdownItemInflater and bound by
 * LeaveTypeItemBinder. The dialog instance goes to that binder, so every row's click listener is
 * built with the dialog that shows it.
 */
package app.leave.ui;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import app.ui.adapters.EditableListAdapter;
import app.ui.binding.DialogSearchableListBinding;
import app.ui.dialog.AppDialog;
import functions.Callback2;
import app.util.DialogUtils;
import lambdas.LambdaBase;
import checks.NullChecks;
import core.UnitObject;

import java.util.List;

public final class LeaveTypeDialogShower extends LambdaBase implements Callback2 {
    public final RequestLeaveActivity activity;
    /**
     * Handed unchanged to the adapter; LeaveTypeItemBinder casts each item it binds to
     * RequestLeavesDataDTO.LeaveType.
     */
    public final List types;

    public LeaveTypeDialogShower(RequestLeaveActivity requestLeaveActivity, List list) {
        super(2);
        this.activity = requestLeaveActivity;
        this.types = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogSearchableListBinding binding = (DialogSearchableListBinding) obj;
        AppDialog dialog = (AppDialog) obj2;
        RequestLeaveActivity activity = this.activity;
        List types = this.types;
        // Both arguments must be non-null; a null binding or dialog stops here before any view is
        // touched.
        NullChecks.checkNotNullParameter(binding, "binding");
        NullChecks.checkNotNullParameter(dialog, "dialog");
        binding.titleTv.setText(activity.getString(R.string.select_leave_type));
        TextInputLayout searchTextLayout = binding.searchTextLayout;
        NullChecks.checkNotNullExpressionValue(searchTextLayout, "searchTextLayout");
        // GONE removes the search field from the layout entirely, so it takes no space in this
        // dialog.
        searchTextLayout.setVisibility(View.GONE);

        EditableListAdapter editableListAdapter = new EditableListAdapter(CustomDropdownItemInflater.INSTANCE, types);
        DialogUtils.attachSearch(editableListAdapter, searchTextLayout);
        // The binder gets the activity and the dialog, so each row's click listener is created
        // with both.
        DialogUtils.setOnItemClickListener(editableListAdapter, new LeaveTypeItemBinder(activity, dialog));
        binding.recyclerView.setAdapter(editableListAdapter);
        // Callback2 needs an Object result; the unit value carries no data back to the caller.
        return UnitObject.INSTANCE;
    }
}
