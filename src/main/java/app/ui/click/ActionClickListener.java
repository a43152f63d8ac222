/*
 * Calls dismiss on the Dismissible it was built with when clicked; mode is stored, but both switch
 * branches do the same work, so every mode behaves alike.
 */
package app.ui.click;

import android.view.View;

import functions.Dismissible;

import checks.NullChecks;

public final class ActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Dismissible action;

    public ActionClickListener(Dismissible action,int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Dismissible action = this.action;
        switch (mode) {
            case 0:
                NullChecks.checkNotNull(view);
                // A null action turns the click into a no-op after the view check.
                if (action != null) {
                    action.dismiss();
                }
                break;
            default:
                NullChecks.checkNotNull(view);
                if (action != null) {
                    action.dismiss();
                }
                break;
        }
    }

}
