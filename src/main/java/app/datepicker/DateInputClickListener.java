/*
 * Handles clicks on a date input's view in two modes. Mode 0 tells the input's onPickerShown
 * listener about its picker dialog, copies the current calendar's date into the dialog's arguments
 * and number pickers, and then shows the dialog under the tag "DatePicker", replacing any fragment
 * already held under that tag. Any other mode hands the click to DateInput.handleClick.
 */
package app.datepicker;

import android.os.BaseBundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belvalor.daleel.ui.date.DateInput;

import java.util.Calendar;

import checks.NullChecks;
import functions.OneArgFunction;

public final class DateInputClickListener implements View.OnClickListener {
    public final int mode;
    public final DateInput input;

    public DateInputClickListener(DateInput dateInput, int i) {
        this.mode = i;
        this.input = dateInput;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        DateInput input = this.input;
        switch (mode) {
            case 0: {
                int requestCode = DateInput.REQUEST_CODE;
                NullChecks.checkNotNullParameter(input, "this$0");
                // onPickerShown fires only when the dialog exists, and before the dialog is synced
                // and shown.
                DatePickerDialogFragment dialog = input.datePickerDialog;
                if (dialog != null) {
                    OneArgFunction onPickerShown = input.getOnPickerShown();
                    if (onPickerShown != null) {
                        onPickerShown.invoke(dialog);
                    }
                }
                Calendar it = input.currentCalendar;
                if (it != null) {
                    DatePickerDialogFragment dialog2 = input.datePickerDialog;
                    if (dialog2 != null) {
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is
                        // zero-based, so March comes back as 2.
                        int year = it.get(1);
                        int month = it.get(2);
                        int day = it.get(5);
                        // The arguments keep the zero-based month, while the pickers get month + 1
                        // (2 becomes 3). This matches the dialog's click listener, which subtracts
                        // 1 when it reads the month picker back.
                        BaseBundle args = dialog2.getArguments();
                        if (args != null) {
                            args.putInt("year", year);
                            args.putInt("month", month);
                            args.putInt("day", day);
                        }
                        DatePickerPickerHolder pickerHolder = dialog2.pickers;
                        if (pickerHolder != null) {
                            pickerHolder.setDate(year, month + 1, day);
                        }
                    }
                }
                FragmentManager manager = (FragmentManager) input.hostFragment.getSupportFragmentManager();
                // Replacing a leftover "DatePicker" fragment keeps a second one from stacking
                // under the same tag.
                Fragment existing = manager.findFragmentByTag("DatePicker");
                if (existing != null) {
                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.remove(existing);
                    DialogFragment picker = input.datePickerDialog;
                    if (picker != null) {
                        // show() adds the picker to the same transaction and commits it.
                        picker.show(transaction, "DatePicker");
                    }
                } else {
                    DialogFragment picker = input.datePickerDialog;
                    if (picker != null) {
                        picker.show(manager, "DatePicker");
                    }
                }
                return;
            }
            default:
                DateInput.handleClick(input);
                return;
        }
    }
}
