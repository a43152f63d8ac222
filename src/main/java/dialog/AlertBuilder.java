package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.DialogParams;

/**
 * {@link AlertDialog.Builder} whose settings may also be written into {@link #params}.
 */
public class AlertBuilder extends AlertDialog.Builder {
    public final DialogParams params;

    public AlertBuilder(Context context) {
        super(context);
        this.params = new DialogParams(getContext());
    }

    @Override
    public AlertDialog create() {
        // params are written to the builder last, after any settings made on it directly, and only
        // when the dialog is built.
        this.params.applyTo(this);
        return super.create();
    }
}
