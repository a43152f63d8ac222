/*
 * Fills a searchable-list dialog with the hotel expense choices for the leave request screen.
 * Called with the inflated dialog binding and the dialog, it sets the hotel title and hides the
 * search field. It wraps the expense list in an EditableListAdapter built with
 * ItemCustomDropdownInflater and binds each row through HotelExpenseItemBinder, which also
 * receives the dialog. It follows AirTicketDialogBinder except for the title, the row inflater and
 * the row binder.
 */
package app.leave.ui;

import com.google.android.material.textfield.TextInputLayout;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import functions.Callback2;
import checks.NullChecks;
import core.UnitObject;
import app.dialog.AppDialog;
import lambdas.LambdaBase;
import app.ui.adapters.EditableListAdapter;
import app.ui.binding.DialogSearchableListBinding;
import app.ui.dialogs.DialogUtils;

import java.util.List;

public final class HotelExpenseDialogBinder extends LambdaBase implements Callback2 {
    public final RequestLeaveActivity activity;
    /**
     * HotelExpenseItemBinder casts each item to RequestLeavesDataDTO.ExpenseType, so the list must
     * hold only that type.
     */
    public final List expenses;

    public HotelExpenseDialogBinder(RequestLeaveActivity requestLeaveActivity, List list) {
        super(2);
        this.activity = requestLeaveActivity;
        this.expenses = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments and returns UnitObject.INSTANCE because Callback2 returns an Object.
        invoke((DialogSearchableListBinding) obj, (AppDialog) obj2);
        return UnitObject.INSTANCE;
    }

    private void invoke(DialogSearchableListBinding binding, AppDialog dialog) {
        NullChecks.checkNotNullParameter(binding, "binding");
        NullChecks.checkNotNullParameter(dialog, "dialog");
        RequestLeaveActivity requestLeaveActivity = this.activity;
        String string = requestLeaveActivity.getString(R.string.select_hotel_expenses);
        binding.titleTv.setText(string);
        TextInputLayout searchTextLayout = binding.searchTextLayout;
        NullChecks.checkNotNullExpressionValue(searchTextLayout, "searchTextLayout");
        // 8 is View.GONE, so the search box is hidden and takes no layout space.
        searchTextLayout.setVisibility(8);
        EditableListAdapter editableListAdapter = new EditableListAdapter(ItemCustomDropdownInflater.INSTANCE, this.expenses);
        DialogUtils.attachSearchFilter(editableListAdapter, searchTextLayout);
        DialogUtils.setItemClickListener(editableListAdapter, new HotelExpenseItemBinder(requestLeaveActivity, dialog));
        binding.recyclerView.setAdapter(editableListAdapter);
    }
}
