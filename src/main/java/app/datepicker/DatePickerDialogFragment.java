package app.datepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import functions.OneArgFunction;

/**
 * The date input's picker dialog: year, month and day wheels, preset from the "year", "month"
 * (0-11) and "day" arguments. OK hands the picked Calendar to onDatePicked.
 */
public final class DatePickerDialogFragment extends DialogFragment {
    public static final int REQUEST_CODE = 0;
    public DatePickerPickerHolder pickers;
    public OneArgFunction onDatePicked;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        pickers = new DatePickerPickerHolder(requireContext());
        Bundle args = getArguments();
        // Without a year argument the pickers keep their own starting date; month and day are read
        // only with year, and a missing one reads as 0.
        if (args != null && args.containsKey("year")) {
            // Calendar months run 0-11 and the pickers take 1-12: month 0, January, becomes 1.
            pickers.setDate(args.getInt("year"), args.getInt("month") + 1, args.getInt("day"));
        }
        return new AlertDialog.Builder(requireContext())
                .setView(pickers.view)
                .setPositiveButton(android.R.string.ok, new DatePickerDialogClickListener(this, 0))
                .setNegativeButton(android.R.string.cancel, new DatePickerDialogClickListener(this, 1))
                .create();
    }
}
