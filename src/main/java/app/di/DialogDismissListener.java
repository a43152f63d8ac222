/*
 * Click listener for dialog buttons: onClick calls callback.m() when the callback is non-null and
 * then dismisses the held AlertDialog. Modes 0 and 1 run identical code; DefaultInfoDialogBinder
 * uses both.
 */
package app.di;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

public final class DialogDismissListener implements View.OnClickListener {
    public final int mode;
    public final md.a_2 callback;
    public final AlertDialog dialog;

    public DialogDismissListener(md.a_2 callback, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        md.a_2 callback = this.callback;
        AppCompatDialog dialog = this.dialog;
        switch (this.mode) {
            case 0:
                hd.a_2.w(dialog, "$dialog");
                if (callback != null) {
                    callback.m();
                }

                // Dismissal comes after the callback, so the callback runs while the dialog is
                // still showing, and if the callback throws, the dialog stays open.
                dialog.dismiss();
                break;
            default:
                hd.a_2.w(dialog, "$dialog");
                if (callback != null) {
                    callback.m();
                }

                dialog.dismiss();
        }

    }
}
