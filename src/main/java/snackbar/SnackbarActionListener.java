/*
 * Wraps a snackbar's action button so the click goes to the given action first and the snackbar
 * closes after it.
 */
package snackbar;

import android.view.View;

/** A snackbar's action button: runs the action, then dismisses the snackbar. */
public final class SnackbarActionListener implements View.OnClickListener {
    public final Snackbar snackbar;
    public final int kind;
    public final View.OnClickListener action;

    public SnackbarActionListener(Snackbar snackbar, int kind, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The action runs before dismiss; if it throws, dismiss is skipped and the snackbar stays
        // on screen.
        action.onClick(view);
        snackbar.dismiss();
    }
}
