package attendance;

import android.view.View;

import androidx.emoji2.text.u_2;

import checks.NullChecks;

import com.belvalor.daleel.features.profile.attendance_update.AttendanceUpdateActivity;

/** The buttons of the attendance exception form: mode 0 submits the form, any other closes it. */
public final class ClickHandler implements View.OnClickListener {
    public final AttendanceUpdateActivity activity;
    public final int mode;

    public ClickHandler(AttendanceUpdateActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Throws at once on a null view, whatever the mode.
        NullChecks.checkNotNull(view);
        if (this.mode == 0) {
            // The validator runs the submit (ActionCallback 14) when every rule passes.
            u_2 formValidator = this.activity.formValidator;
            // A submit tap before the validator is set up does nothing.
            if (formValidator != null) {
                formValidator.f();
            }
            return;
        }
        // Any mode but 0 closes the screen without validating.
        this.activity.finish();
    }
}
