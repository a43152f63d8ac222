/*
 * Handles the buttons on the request-leave screen that open searchable list dialogs, with one
 * instance per button chosen by the action code. Each branch builds a SearchListConfig with a
 * dialog inflater singleton and makes it cancelable and closable by touching outside. It then
 * shows the dialog through SearchListDialogs with a binder that fills it from the shared item
 * list. Code 0 uses LeaveTypeDialogShower, 1 uses CategoryDialogShower, 2 uses
 * AirTicketDialogBinder and any other code uses HotelExpenseDialogBinder.
 */
package app.leave.ui;

import android.view.View;

import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import checks.NullChecks;
import dialogs.SearchListConfig;
import dialogs.SearchListDialogs;

import java.util.ArrayList;
import java.util.List;

public final class RequestLeaveClickListener implements View.OnClickListener {
    public final int action;
    public final RequestLeaveActivity activity;
    /**
     * Passed unchanged to whichever binder the action selects. For action 2 and above, the binders
     * cast each item to an expense type.
     */
    public final List items;

    public RequestLeaveClickListener(RequestLeaveActivity requestLeaveActivity, ArrayList arrayList, int i) {
        this.action = i;
        this.activity = requestLeaveActivity;
        this.items = arrayList;
    }

    @Override
    public final void onClick(View it) {
        // An unknown action falls into the default branch and opens the HotelExpenseDialogBinder
        // dialog.
        switch (this.action) {
            case 0: {
                NullChecks.checkNotNull(it);
                SearchListConfig config = new SearchListConfig(this.activity, LeaveSearchDialogInflater.INSTANCE);
                // Both flags are set before show, so the user can leave the dialog without
                // choosing.
                config.cancelable = true;
                config.canceledOnTouchOutside = true;
                SearchListDialogs.show(config, new LeaveTypeDialogShower(this.activity, this.items));
                return;
            }
            case 1: {
                NullChecks.checkNotNull(it);
                SearchListConfig config = new SearchListConfig(this.activity, TypeSearchDialogInflater.INSTANCE);
                config.cancelable = true;
                config.canceledOnTouchOutside = true;
                SearchListDialogs.show(config, new CategoryDialogShower(this.activity, this.items));
                return;
            }
            case 2: {
                NullChecks.checkNotNull(it);
                SearchListConfig config = new SearchListConfig(this.activity, CategorySearchDialogInflater.INSTANCE);
                config.cancelable = true;
                config.canceledOnTouchOutside = true;
                SearchListDialogs.show(config, new AirTicketDialogBinder(this.activity, this.items));
                return;
            }
            default: {
                NullChecks.checkNotNull(it);
                SearchListConfig config = new SearchListConfig(this.activity, DialogSearchableListInflater.INSTANCE);
                config.cancelable = true;
                config.canceledOnTouchOutside = true;
                SearchListDialogs.show(config, new HotelExpenseDialogBinder(this.activity, this.items));
                return;
            }
        }
    }
}
