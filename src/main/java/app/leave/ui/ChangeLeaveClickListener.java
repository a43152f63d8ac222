/*
 * Handles the clicks on the change-leave screen, with one instance per button chosen by the action
 * code. Code 0 calls f() on the activity's formValidator when one is set, code 1 closes the
 * activity, code 2 opens a start-date picker and any other code opens an end-date picker. Both
 * pickers share the activity's pickerLauncher slot: the open picker is dismissed first, the new
 * one is stored there, and a DateRangePickerCallback is wired to it to write the picked date back.
 * The end-date picker shows a message instead of opening while startDate is empty.
 */
package app.leave.ui;

import android.view.View;

import androidx.emoji2.text.u_2;
import androidx.fragment.app.DialogFragment;
import app.calendar.DateRangeDialog;
import checks.NullChecks;
import app.di.BaseActivity;
import app.calendar.DateFilters;
import app.ui.dialogs.DialogUtils;
import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.leaves.ChangeLeaveActivity;

public final class ChangeLeaveClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, 2 or anything else. An unknown code falls into the
     * end-date branch.
     */
    public final int action;
    public final ChangeLeaveActivity activity;

    public ChangeLeaveClickListener(ChangeLeaveActivity changeLeaveActivity, int i) {
        this.action = i;
        this.activity = changeLeaveActivity;
    }

    @Override
    public final void onClick(View it) {
        DateRangeDialog createDateRangeDialog;
        switch (this.action) {
            case 0:
                NullChecks.checkNotNull(it);
                u_2 formValidator = this.activity.formValidator;
                // With no validator set, the click does nothing.
                if (formValidator != null) {
                    formValidator.f();
                    return;
                }
                return;
            case 1:
                NullChecks.checkNotNull(it);
                this.activity.finish();
                return;
            case 2:
                NullChecks.checkNotNull(it);
                ChangeLeaveActivity changeLeaveActivity = this.activity;
                // Dismissing the previous picker first keeps at most one date dialog held in
                // pickerLauncher at a time.
                DialogFragment dialogFragment = changeLeaveActivity.pickerLauncher;
                if (dialogFragment != null) {
                    dialogFragment.dismiss();
                }
                createDateRangeDialog = DialogUtils.createDateRangeDialog(changeLeaveActivity, DateFilters.START_DATE);
                final ChangeLeaveActivity changeLeaveActivity2 = this.activity;
                DateRangeDialog dateRangeDialog = createDateRangeDialog;
                // Mode 1 is non-zero, so the callback takes its start-date branch.
                createDateRangeDialog.onRangeSelected = new DateRangePickerCallback(changeLeaveActivity2, createDateRangeDialog, 1);
                // Stored here so the callback can dismiss this dialog once a date is picked, and
                // so the next click can dismiss it.
                changeLeaveActivity2.pickerLauncher = dateRangeDialog;
                createDateRangeDialog.show(changeLeaveActivity2.getSupportFragmentManager(), ChangeLeaveActivity.class.getName());
                return;
            default:
                NullChecks.checkNotNull(it);
                // The end date can only be picked once a start date is set
                if (this.activity.startDate.length() != 0) {
                    ChangeLeaveActivity changeLeaveActivity3 = this.activity;
                    DialogFragment dialogFragment2 = changeLeaveActivity3.pickerLauncher;
                    if (dialogFragment2 != null) {
                        dialogFragment2.dismiss();
                    }
                    createDateRangeDialog = DialogUtils.createDateRangeDialog(changeLeaveActivity3, DateFilters.END_DATE);
                    final ChangeLeaveActivity changeLeaveActivity4 = this.activity;
                    DateRangeDialog dateRangeDialog2 = createDateRangeDialog;
                    // Mode 0 makes the callback write the end date.
                    createDateRangeDialog.onRangeSelected = new DateRangePickerCallback(changeLeaveActivity4, createDateRangeDialog, 0);
                    changeLeaveActivity4.pickerLauncher = dateRangeDialog2;
                    createDateRangeDialog.show(changeLeaveActivity4.getSupportFragmentManager(), ChangeLeaveActivity.class.getName());
                    return;
                }
                ChangeLeaveActivity changeLeaveActivity5 = this.activity;
                String string = changeLeaveActivity5.getString(R.string.please_select_start_date_first);
                NullChecks.checkNotNullExpressionValue(string, "getString(...)");
                // Shows an empty title and the please-select-start-date message instead of opening
                // the picker.
                BaseActivity.launchWithDialog$default(changeLeaveActivity5, "", string, null, null, 28);
                return;
        }
    }
}
