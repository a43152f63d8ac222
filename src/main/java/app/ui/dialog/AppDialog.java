package app.ui.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** The list dialogs of the leave request form: an AlertDialog whose view the binder fills. */
public class AppDialog extends AlertDialog implements dialogs.AppDialog {
    /**
     * SearchListDialogs sets its view before showing it.
     */
    public AppDialog(Context context) {
        super(context);
    }
}
