package app.di;

import android.view.View;

import g.k0_2;

/**
 * Runs an optional callback and then dismisses the dialog.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int mode;
    public final md.a_2 callback;
    public final g.l_2 dialog;

    public DialogDismissListener(md.a_2 callback, g.l_2 dialog, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        md.a_2 callback = this.callback;
        k0_2 dialog = this.dialog;
        // Both modes act the same; the callback always runs before the dialog is dismissed.
        switch (this.mode) {
            case 0:
                hd.a_2.w(dialog, "$dialog");
                if (callback != null) {
                    callback.m();
                }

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
