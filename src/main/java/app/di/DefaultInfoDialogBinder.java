/*
 * Fills the title, description and single button of the default info dialog and wires the button
 * through a DialogDismissListener. k() casts its two arguments to DialogDefaultInfoBinding and
 * AlertDialog, calls execute and returns ad.l_2.a as kotlin.Unit. The mode only decides how $host
 * is read when no button text was given: mode 0 takes R.string.ok from a BaseActivity, and other
 * modes take it from a BaseFragment through q(). BaseFragment.showInfoDialog$default builds this
 * with mode 1.
 */
package app.di;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.DialogDefaultInfoBinding;

import com.google.android.material.button.MaterialButton;
import com.belvalor.daleel.R;

public final class DefaultInfoDialogBinder extends nd.h_2 implements md.p_2 {
    /**
     * A host of the wrong type fails only when $positiveText is null, because the cast sits in
     * that branch.
     */
    public final int mode;
    public final String $desc;
    public final Object $host;
    public final md.a_2 $onPositive;
    public final String $positiveText;
    public final String $title;

    public DefaultInfoDialogBinder(String str, String str2, String str3, Object obj, md.a_2 onPositive, int i) {
        super(2);
        this.mode = i;
        this.$title = str;
        this.$desc = str2;
        this.$positiveText = str3;
        this.$host = obj;
        this.$onPositive = onPositive;
    }

    @Override
    public final Object k(Object t1, Object t2) {
        kotlin.Unit unit = ad.l_2.a;
        // Both branches make the same call; execute reads the mode again to pick its branch.
        switch (this.mode) {
            case 0:
                execute((DialogDefaultInfoBinding) t1, (AlertDialog) t2);
                return unit;
            default:
                execute((DialogDefaultInfoBinding) t1, (AlertDialog) t2);
                return unit;
        }
    }

    public final void execute(DialogDefaultInfoBinding binding, AlertDialog dialog) {
        String title = this.$title;
        String positiveText = this.$positiveText;
        switch (this.mode) {
            case 0:
                {
                    hd.a_2.w(binding, "bindDialog");
                    hd.a_2.w(dialog, "dialog");
                    TextView titleTv = binding.titleTv;
                    hd.a_2.v(titleTv, "titleTv");
                    // The title shows only when it is non-null and non-empty; null or "" hides it
                    // with GONE and sets the text to "".
                    titleTv.setVisibility(title != null && title.length() != 0 ? View.VISIBLE : View.GONE);
                    titleTv.setText(title != null ? title : "");
                    binding.descriptionTv.setText(this.$desc);
                    String buttonText = positiveText == null
                            ? ((BaseActivity) this.$host).getString(R.string.ok) : positiveText;
                    MaterialButton positiveButton = binding.button;
                    positiveButton.setText(buttonText);
                    // The listener calls $onPositive, if there is one, and then dismisses this
                    // dialog; its mode 0 here and mode 1 below behave the same.
                    positiveButton.setOnClickListener(new DialogDismissListener(this.$onPositive, dialog, 0));
                    return;
                }
            default:
                {
                    hd.a_2.w(binding, "bindDialog");
                    hd.a_2.w(dialog, "dialog");
                    TextView titleTv = binding.titleTv;
                    hd.a_2.v(titleTv, "titleTv");
                    titleTv.setVisibility(title != null && title.length() != 0 ? View.VISIBLE : View.GONE);
                    titleTv.setText(title != null ? title : "");
                    binding.descriptionTv.setText(this.$desc);
                    String buttonText = positiveText == null
                            ? ((BaseFragment) this.$host).q(R.string.ok) : positiveText;
                    MaterialButton positiveButton = binding.button;
                    positiveButton.setText(buttonText);
                    positiveButton.setOnClickListener(new DialogDismissListener(this.$onPositive, dialog, 1));
                    return;
                }
        }
    }
}
