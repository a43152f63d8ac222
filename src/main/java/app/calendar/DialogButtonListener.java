/*
 * Click handler shared by DateRangeDialog's two buttons, chosen by action: 0 reports the selected
 * date and any other value dismisses the dialog.
 */
package app.calendar;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlin.jvm.functions.Function2;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final DateRangeDialog fragment;

    public DialogButtonListener(DateRangeDialog dateRangeDialog, int action) {
        this.action = action;
        this.fragment = dateRangeDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        DateRangeDialog dateRangeDialog = this.fragment;
        switch (action) {
            case 0:
                Intrinsics.checkNotNull(view);
                LocalDate date = dateRangeDialog.startDate;
                // Apply does nothing without both a selected date and a callback. Otherwise it
                // passes startDate as start and end, and the dialog is not dismissed here.
                if (date != null) {
                    Function2 onRangeSelected = dateRangeDialog.onRangeSelected;
                    if (onRangeSelected != null) {
                        Intrinsics.checkNotNull(date);
                        onRangeSelected.invoke(date, date);
                    }
                }
                return;
            default:
                Intrinsics.checkNotNull(view);
                dateRangeDialog.dismiss();
                return;
        }
    }
}
