package widgets;

import android.view.View;

import androidx.emoji2.text.u_2;

/**
 * One of R8's merged click listeners; the code uses kind 6: the forgot-password dialog's submit
 * button validates its form, which runs the form's submit action when the email is valid.
 */
public final class OnClickCallback implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * kind is only stored. target must be a u_2, or a click throws ClassCastException.
     */
    public OnClickCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every click calls f on target.
     */
    @Override
    public final void onClick(View view) {
        ((u_2) target).f();
    }
}
