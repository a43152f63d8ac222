package alert;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * The dialog settings that code writes straight into an AlertBuilder (the builder's AlertParams);
 * they reach the real builder when the dialog is created.
 */
public final class DialogParams {
    public final Context context;
    public CharSequence message;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    /**
     * Dialogs can be cancelled unless this is set false before applyTo.
     */
    public boolean cancelable = true;

    public DialogParams(Context context) {
        this.context = context;
    }

    /**
     * Unset text leaves the builder's own value; a button appears only when its text is set, and
     * with a null listener it just dismisses.
     */
    public final void applyTo(AlertDialog.Builder builder) {
        if (this.message != null) {
            builder.setMessage(this.message);
        }
        if (this.neutralButtonText != null) {
            builder.setNeutralButton(this.neutralButtonText, this.neutralButtonListener);
        }
        if (this.negativeButtonText != null) {
            builder.setNegativeButton(this.negativeButtonText, this.negativeButtonListener);
        }
        // Always applied, so a true here overrides an earlier setCancelable(false) on the builder.
        builder.setCancelable(this.cancelable);
    }
}
