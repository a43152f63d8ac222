package forms;

import android.view.View;

import androidx.emoji2.text.u_2;

import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity;

/**
 * One of R8's merged click listeners; the code uses kind 7: the contact-us send button validates
 * the screen's form, which sends the message when every field is valid. Before the form is built
 * a tap does nothing.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * kind is stored, but onClick does not read it; target must be a ContactUsActivity, or the
     * cast throws.
     */
    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The form is read at each tap, so a form built after the listener was set is still used.
        u_2 formValidator = ((ContactUsActivity) target).formValidator;
        if (formValidator != null) {
            formValidator.f();
        }
    }
}
