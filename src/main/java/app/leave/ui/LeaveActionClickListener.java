/*
 * Routes every click on the leave request screen through one class, chosen by the action code
 * given at construction. The two date actions work as a pair: the start picker gets a
 * DatePickerCallback of mode 1, which sets the activity's selectedDate. The end picker opens only
 * once that field is non-null, and it gets a callback of mode 0. Each date action first calls Y on
 * the activity's previous picker and then stores the new dialog in pickerDialog, so that field
 * always refers to the most recent dialog.
 */
package app.leave.ui;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.belvalor.daleel.R;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;

import java.io.File;

import app.calendar.DateFilters;
import app.calendar.DateRangeDialog;
import app.di.BaseActivity;
import app.dialog.DialogUtils;

/*
 * Click actions of the leave request screen: 0 picks the start date, 1 the end date,
 * 2 calls the activity's form helper, 3 closes the screen, anything else attaches a document.
 */
public final class LeaveActionClickListener implements View.OnClickListener {

    public final int action;

    public final RequestLeaveActivity activity;

    public LeaveActionClickListener(RequestLeaveActivity requestLeaveActivity, int i) {
        this.action = i;
        this.activity = requestLeaveActivity;
    }

    @Override
    public final void onClick(View view) {
        RequestLeaveActivity requestLeaveActivity;
        Intent intent;
        int i = this.action;
        RequestLeaveActivity requestLeaveActivity2 = this.activity;
        switch (i) {
            case 0: {
                hd.a_2.t(view);
                // Dismiss any picker that is still showing before opening a new one.
                androidx.fragment.app.r_2 pickerDialog = requestLeaveActivity2.pickerDialog;
                if (pickerDialog != null) {
                    pickerDialog.Y(false, false);
                }
                // The start picker is built with the fixed DateFilters.START_DATE filter, and its
                // callback is attached before b0 is called with the activity class name.
                DateRangeDialog dateRangeDialog = DialogUtils.createDateRangeDialog(requestLeaveActivity2, DateFilters.START_DATE);
                dateRangeDialog.onRangeSelected = new DatePickerCallback(requestLeaveActivity2, dateRangeDialog, 1);
                requestLeaveActivity2.pickerDialog = dateRangeDialog;
                dateRangeDialog.b0(requestLeaveActivity2.m(), RequestLeaveActivity.class.getName());
                return;
            }
            case 1:
                hd.a_2.t(view);
                if (requestLeaveActivity2.selectedDate != null) {
                    androidx.fragment.app.r_2 pickerDialog = requestLeaveActivity2.pickerDialog;
                    if (pickerDialog != null) {
                        pickerDialog.Y(false, false);
                    }
                    // The end picker gets a RequestLeaveDialogAction of mode 1 in place of a fixed
                    // filter.
                    DateRangeDialog dateRangeDialog = DialogUtils.createDateRangeDialog(requestLeaveActivity2, new RequestLeaveDialogAction(requestLeaveActivity2, 1));
                    dateRangeDialog.onRangeSelected = new DatePickerCallback(requestLeaveActivity2, dateRangeDialog, 0);
                    requestLeaveActivity2.pickerDialog = dateRangeDialog;
                    dateRangeDialog.b0(requestLeaveActivity2.m(), RequestLeaveActivity.class.getName());
                    return;
                }
                // Without a start date the click only opens a dialog with an empty first text and
                // the please-select-start-date message; no picker is built.
                String string = requestLeaveActivity2.getString(R.string.please_select_start_date_first);
                hd.a_2.v(string, "getString(...)");
                BaseActivity.launchWithDialog$default(requestLeaveActivity2, "", string, null, null, 28);
                return;
            case 2: {
                hd.a_2.t(view);
                // f is called on the activity's formValidator only when one has been set; a null
                // validator makes the click do nothing further.
                androidx.emoji2.text.u_2 formValidator = requestLeaveActivity2.formValidator;
                if (formValidator != null) {
                    formValidator.f();
                }
                return;
            }
            case 3:
                hd.a_2.t(view);
                requestLeaveActivity2.finish();
                return;
            default:
                hd.a_2.t(view);
                // This can be null when external storage is unavailable; the intent still launches
                // and carries a null initial location.
                File externalFilesDir = requestLeaveActivity2.getExternalFilesDir(Environment.DIRECTORY_DCIM);
                intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.putExtra("android.provider.extra.INITIAL_URI", externalFilesDir);
                // PDF, Word (old and new format), Excel and PowerPoint; setType below uses a
                // wildcard, so this list is what narrows the choice.
                String[] strArr = {"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.ms-powerpoint"};
                intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                requestLeaveActivity = requestLeaveActivity2;
                intent.setType("*/*");
                if (externalFilesDir != null) {
                    externalFilesDir.getName();
                }
                // The chosen document comes back through the activity's filePickerLauncher, not
                // through this listener.
                requestLeaveActivity.filePickerLauncher.launch(intent);
                return;
        }
    }
}
