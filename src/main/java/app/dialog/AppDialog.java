package app.dialog;

import android.content.Context;

/**
 * The list dialogs of the leave request form under the name the expense dialogs use; the same
 * dialog as {@link app.ui.dialog.AppDialog}.
 */
public final class AppDialog extends app.ui.dialog.AppDialog {
    public AppDialog(Context context) {
        // Adds no behaviour of its own. All setup is the parent dialog's.
        super(context);
    }
}
